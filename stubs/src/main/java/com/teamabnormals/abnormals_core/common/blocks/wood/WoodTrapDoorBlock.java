// Stand-in for Abnormals Core's WoodTrapDoorBlock.
package com.teamabnormals.abnormals_core.common.blocks.wood;

import net.minecraft.block.*;

/**
 * This stub extends plain Block, while the library's class extends Minecraft's TrapDoorBlock.
 */
public class WoodTrapDoorBlock extends Block {
	public WoodTrapDoorBlock(AbstractBlock.Properties properties) { super(properties); }
}
