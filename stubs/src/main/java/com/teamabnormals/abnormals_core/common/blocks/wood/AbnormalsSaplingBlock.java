// Stand-in for Abnormals Core's AbnormalsSaplingBlock.
package com.teamabnormals.abnormals_core.common.blocks.wood;

import net.minecraft.block.*;
import net.minecraft.block.trees.Tree;

public class AbnormalsSaplingBlock extends SaplingBlock {
	public AbnormalsSaplingBlock(Tree tree, AbstractBlock.Properties properties) { super(tree, properties); }
}
