// Stand-in for Minecraft 1.16.1's ChunkPrimer.
package net.minecraft.world.chunk;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;

public class ChunkPrimer implements IChunk {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Gives null for an unset position; Minecraft's gives the old state, air by default.
	 */
	public BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving) { return blocks.put(pos, state); }
}
