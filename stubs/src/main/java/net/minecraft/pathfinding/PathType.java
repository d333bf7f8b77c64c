// Stand-in for Minecraft 1.16.1's PathType.
package net.minecraft.pathfinding;

public enum PathType { LAND, WATER, AIR }
