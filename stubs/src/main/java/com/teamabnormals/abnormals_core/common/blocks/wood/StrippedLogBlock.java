// Stand-in for Abnormals Core's StrippedLogBlock.
package com.teamabnormals.abnormals_core.common.blocks.wood;

import net.minecraft.block.*;

public class StrippedLogBlock extends Block {
	public StrippedLogBlock(AbstractBlock.Properties properties) { super(properties); }
}
