// Stand-in for Minecraft 1.16.1's PotionItem.
package net.minecraft.item;

public class PotionItem extends Item {
	public PotionItem(Item.Properties builder) { super(builder); }
}
