// Stand-in for Minecraft 1.16.1's BushBlock: stands only on valid ground, and goes when the ground goes.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class BushBlock extends Block {
	public BushBlock(AbstractBlock.Properties properties) { super(properties); }
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		Block block = state.func_177230_c();
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_196660_k || block == Blocks.field_196661_l || block == Blocks.field_150458_ak;
	}
	/**
	 * Only the ground list is checked here, while Forge's version asks the block below through
	 * canSustainPlant once this bush is placed.
	 */
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		BlockPos below = pos.func_177972_a(Direction.DOWN);
		return this.func_200014_a_(worldIn.func_180495_p(below), worldIn, below);
	}
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		return !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}
}
