// Stand-in for Abnormals Core's AbnormalsLadderBlock.
package com.teamabnormals.abnormals_core.common.blocks;

import net.minecraft.block.*;

/**
 * This stub extends plain Block, while the library's class extends Minecraft's LadderBlock.
 */
public class AbnormalsLadderBlock extends Block {
	public AbnormalsLadderBlock(AbstractBlock.Properties properties) { super(properties); }
}
