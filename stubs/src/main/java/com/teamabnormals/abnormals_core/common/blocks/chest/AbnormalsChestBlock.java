// Stand-in for Abnormals Core's AbnormalsChestBlock.
package com.teamabnormals.abnormals_core.common.blocks.chest;

import net.minecraft.block.*;

/**
 * This stub extends plain Block and only keeps the type, while the library's class extends
 * Minecraft's ChestBlock.
 */
public class AbnormalsChestBlock extends Block {
	public final String type;
	public AbnormalsChestBlock(String type, AbstractBlock.Properties properties) { super(properties); this.type = type; }
}
