// Stand-in for Minecraft 1.16.1's MoverType.
package net.minecraft.entity;

public enum MoverType { SELF }
