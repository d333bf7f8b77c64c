// Stand-in for Minecraft 1.16.1's Tree: places the trunk of its configured tree where the sapling stands.
package net.minecraft.block.trees;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.*;

public abstract class Tree {
	protected abstract ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean nearFlowers);
	public boolean func_230339_a_(World world, BlockPos pos, BlockState state, Random rand) {
		BaseTreeFeatureConfig config = func_225546_b_(rand, false).field_222738_b;
		return world.func_180501_a(pos, config.trunkProvider.func_225574_a_(rand, pos), 3);
	}
}
