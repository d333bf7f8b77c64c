// Stand-in for Minecraft 1.16.1's BlockRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	public final Direction face;
	public final BlockPos pos;
	/**
	 * The hit vector and inside flag are dropped here; Minecraft keeps both.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) { this.face = face; this.pos = pos; }
}
