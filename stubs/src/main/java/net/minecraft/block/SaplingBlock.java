// Stand-in for Minecraft 1.16.1's SaplingBlock: grows its tree where it stands.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.trees.Tree;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SaplingBlock extends BushBlock {
	public final Tree tree;
	public SaplingBlock(Tree tree, AbstractBlock.Properties properties) { super(properties); this.tree = tree; }
	public void func_226942_a_(World world, BlockPos pos, BlockState state, Random rand) { tree.func_230339_a_(world, pos, state, rand); }
}
