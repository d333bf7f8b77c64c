// Stand-in for Abnormals Core's AbnormalsBeehiveBlock.
package com.teamabnormals.abnormals_core.common.blocks;

import net.minecraft.block.*;

/**
 * This stub extends plain Block, while the library's class extends Minecraft's BeehiveBlock.
 */
public class AbnormalsBeehiveBlock extends Block {
	public AbnormalsBeehiveBlock(AbstractBlock.Properties properties) { super(properties); }
}
