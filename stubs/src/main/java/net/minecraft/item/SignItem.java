// Stand-in for Minecraft 1.16.1's SignItem.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Minecraft's extends WallOrFloorItem.
 */
public class SignItem extends BlockItem {
	public final Block wallBlock;
	public SignItem(Item.Properties properties, Block floorBlock, Block wallBlock) { super(floorBlock, properties); this.wallBlock = wallBlock; }
}
