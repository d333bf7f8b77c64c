// Stand-in for Abnormals Core's WoodFenceBlock.
package com.teamabnormals.abnormals_core.common.blocks.wood;

import net.minecraft.block.*;

public class WoodFenceBlock extends Block {
	public WoodFenceBlock(AbstractBlock.Properties properties) { super(properties); }
}
