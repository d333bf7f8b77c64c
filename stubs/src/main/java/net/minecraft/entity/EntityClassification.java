// Stand-in for Minecraft 1.16.1's EntityClassification.
package net.minecraft.entity;

public enum EntityClassification { MONSTER, AMBIENT, MISC }
