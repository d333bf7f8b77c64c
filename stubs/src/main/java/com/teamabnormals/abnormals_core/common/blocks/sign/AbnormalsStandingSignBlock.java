// Stand-in for Abnormals Core's AbnormalsStandingSignBlock.
package com.teamabnormals.abnormals_core.common.blocks.sign;

import net.minecraft.block.*;

/**
 * This stub extends plain Block, while the library's class extends Minecraft's StandingSignBlock.
 */
public class AbnormalsStandingSignBlock extends Block {
	public AbnormalsStandingSignBlock(AbstractBlock.Properties properties) { super(properties); }
}
