// Stand-in for Abnormals Core's AbnormalsWallSignBlock.
package com.teamabnormals.abnormals_core.common.blocks.sign;

import net.minecraft.block.*;

/**
 * This stub extends plain Block, while the library's class extends Minecraft's WallSignBlock.
 */
public class AbnormalsWallSignBlock extends Block {
	public AbnormalsWallSignBlock(AbstractBlock.Properties properties) { super(properties); }
}
