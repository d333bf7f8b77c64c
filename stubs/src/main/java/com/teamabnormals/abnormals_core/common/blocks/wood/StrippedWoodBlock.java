// Stand-in for Abnormals Core's StrippedWoodBlock.
package com.teamabnormals.abnormals_core.common.blocks.wood;

import net.minecraft.block.*;

/**
 * This stub extends plain Block, while the library's class extends RotatedPillarBlock.
 */
public class StrippedWoodBlock extends Block {
	public StrippedWoodBlock(AbstractBlock.Properties properties) { super(properties); }
}
