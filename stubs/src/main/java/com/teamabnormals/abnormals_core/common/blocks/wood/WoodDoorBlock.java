// Stand-in for Abnormals Core's WoodDoorBlock.
package com.teamabnormals.abnormals_core.common.blocks.wood;

import net.minecraft.block.*;

public class WoodDoorBlock extends Block {
	public WoodDoorBlock(AbstractBlock.Properties properties) { super(properties); }
}
