// Stand-in for Abnormals Core's VerticalSlabBlock.
package com.teamabnormals.abnormals_core.common.blocks;

import net.minecraft.block.*;

public class VerticalSlabBlock extends Block {
	public VerticalSlabBlock(AbstractBlock.Properties properties) { super(properties); }
}
