// Stand-in for Abnormals Core's WoodFenceGateBlock.
package com.teamabnormals.abnormals_core.common.blocks.wood;

import net.minecraft.block.*;

/**
 * This stub extends plain Block, while the library's class extends Minecraft's FenceGateBlock.
 */
public class WoodFenceGateBlock extends Block {
	public WoodFenceGateBlock(AbstractBlock.Properties properties) { super(properties); }
}
