// Stand-in for Minecraft 1.16.1's Path.
package net.minecraft.pathfinding;

import net.minecraft.util.math.BlockPos;

public class Path {
	public final BlockPos target;
	public Path(BlockPos target) { this.target = target; }
}
