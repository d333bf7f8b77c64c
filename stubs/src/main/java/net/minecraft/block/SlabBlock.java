// Stand-in for Minecraft 1.16.1's SlabBlock.
package net.minecraft.block;

public class SlabBlock extends Block {
	public SlabBlock(AbstractBlock.Properties properties) { super(properties); }
}
