// Stand-in for Minecraft 1.16.1's PotionUtils: a stack's effects, kept in its tag.
package net.minecraft.potion;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;

public class PotionUtils {
	/**
	 * Custom effects only here; Minecraft also adds the potion's own effects.
	 */
	public static List<EffectInstance> func_185189_a(ItemStack stack) {
		List<EffectInstance> effects = new ArrayList<>();
		CompoundNBT tag = stack.func_77978_p();
		if (tag != null && tag.func_74781_a("CustomPotionEffects") instanceof ListNBT) {
			for (INBT effect : (ListNBT) tag.func_74781_a("CustomPotionEffects")) effects.add(EffectInstance.func_82722_b((CompoundNBT) effect));
		}
		return effects;
	}
	/**
	 * An empty collection still writes the tag here; Minecraft's returns early.
	 */
	public static ItemStack func_185184_a(ItemStack stack, Collection<EffectInstance> effects) {
		ListNBT list = new ListNBT();
		for (EffectInstance effect : func_185189_a(stack)) list.add(effect.func_82719_a(new CompoundNBT()));
		for (EffectInstance effect : effects) list.add(effect.func_82719_a(new CompoundNBT()));
		stack.func_77983_a("CustomPotionEffects", list);
		return stack;
	}
}
