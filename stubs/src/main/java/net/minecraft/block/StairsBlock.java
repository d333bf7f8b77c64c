// Stand-in for Minecraft 1.16.1's StairsBlock.
package net.minecraft.block;

import java.util.function.Supplier;

/**
 * This stub keeps only the supplier, while Minecraft's stairs add facing, half and shape
 * properties.
 */
public class StairsBlock extends Block {
	public final Supplier<BlockState> stateSupplier;
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) { super(properties); stateSupplier = state; }
}
