// Stand-in for Minecraft 1.16.1's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public final ItemGroup group;
	public final int maxStackSize, maxDamage;
	public Item(Item.Properties properties) { group = properties.group; maxStackSize = properties.maxStackSize; maxDamage = properties.maxDamage; }
	public Item func_199767_j() { return this; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64, maxDamage;
		public Properties func_200916_a(ItemGroup groupIn) { group = groupIn; return this; }
		/**
		 * Minecraft's throws if the item already has durability; this stub never checks.
		 */
		public Properties func_200917_a(int size) { maxStackSize = size; return this; }
	}
}
