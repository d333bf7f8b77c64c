// Stand-in for Minecraft 1.16.1's Ingredient.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;

public final class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items = new HashSet<>();
	public static Ingredient func_199804_a(IItemProvider... itemsIn) {
		Ingredient ingredient = new Ingredient();
		for (IItemProvider provider : itemsIn) ingredient.items.add(provider.func_199767_j());
		return ingredient;
	}
	/**
	 * With no items, nothing matches; Minecraft's matches empty stacks.
	 */
	public boolean test(ItemStack stack) { return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b()); }
}
