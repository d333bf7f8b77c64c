// Stand-in for Abnormals Core's AbnormalsLogBlock.
package com.teamabnormals.abnormals_core.common.blocks.wood;

import java.util.function.Supplier;
import net.minecraft.block.*;

/**
 * This stub extends plain Block and only keeps the stripped block, while the library's log extends
 * RotatedPillarBlock and turns into that block when stripped.
 */
public class AbnormalsLogBlock extends Block {
	public final Supplier<Block> block;
	public AbnormalsLogBlock(Supplier<Block> strippedBlock, AbstractBlock.Properties properties) { super(properties); this.block = strippedBlock; }
}
