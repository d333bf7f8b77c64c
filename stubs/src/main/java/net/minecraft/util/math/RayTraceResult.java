// Stand-in for Minecraft 1.16.1's RayTraceResult.
package net.minecraft.util.math;

public abstract class RayTraceResult {}
