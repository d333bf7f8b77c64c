// Stand-in for Abnormals Core's BookshelfBlock.
package com.teamabnormals.abnormals_core.common.blocks;

import net.minecraft.block.*;

public class BookshelfBlock extends Block {
	public BookshelfBlock(AbstractBlock.Properties properties) { super(properties); }
}
