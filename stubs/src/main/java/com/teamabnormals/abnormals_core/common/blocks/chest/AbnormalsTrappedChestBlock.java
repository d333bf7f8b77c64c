// Stand-in for Abnormals Core's AbnormalsTrappedChestBlock.
package com.teamabnormals.abnormals_core.common.blocks.chest;

import net.minecraft.block.*;

/**
 * This stub extends plain Block and only keeps the type, while the library's class extends
 * Minecraft's ChestBlock.
 */
public class AbnormalsTrappedChestBlock extends Block {
	public final String type;
	public AbnormalsTrappedChestBlock(String type, AbstractBlock.Properties properties) { super(properties); this.type = type; }
}
