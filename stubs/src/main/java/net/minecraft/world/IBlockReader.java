// Stand-in for Minecraft 1.16.1's IBlockReader.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
	default int func_217298_h(BlockPos pos) { return func_180495_p(pos).getLightValue(); }
}
