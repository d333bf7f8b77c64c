// Stand-in for Minecraft 1.16.1's SoundCategory.
package net.minecraft.util;

public enum SoundCategory { NEUTRAL, HOSTILE, BLOCKS }
