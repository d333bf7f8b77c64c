// Stand-in for Minecraft 1.16.1's INBT.
package net.minecraft.nbt;

public interface INBT {}
