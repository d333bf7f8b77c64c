// Stand-in for Minecraft 1.16.1's WallBlock.
package net.minecraft.block;

public class WallBlock extends Block {
	public WallBlock(AbstractBlock.Properties properties) { super(properties); }
}
