// Stand-in for Minecraft 1.16.1's IChunk.
package net.minecraft.world.chunk;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IChunk extends IBlockReader {
	BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving);
}
