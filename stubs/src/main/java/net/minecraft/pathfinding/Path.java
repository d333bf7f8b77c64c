// Stand-in for Minecraft 1.16.1's Path: only its target.
package net.minecraft.pathfinding;

import net.minecraft.util.math.BlockPos;

public class Path {
	public final BlockPos target;
	public Path(BlockPos target) { this.target = target; }
}
