// Stand-in for Abnormals Core's AbnormalsWoodButtonBlock.
package com.teamabnormals.abnormals_core.common.blocks.wood;

import net.minecraft.block.*;

/**
 * This stub extends plain Block, while the library's class extends Minecraft's WoodButtonBlock.
 */
public class AbnormalsWoodButtonBlock extends Block {
	public AbnormalsWoodButtonBlock(AbstractBlock.Properties properties) { super(properties); }
}
