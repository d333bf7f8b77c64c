// Stand-in for Minecraft 1.16.1's Path.
package net.minecraft.pathfinding;

public class Path {}
