// Stand-in for Minecraft 1.16.1's ItemStack: item, count, damage, display name and tag.
package net.minecraft.item;

import net.minecraft.nbt.*;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private final int count;
	private int damage;
	private CompoundNBT tag;
	private ITextComponent displayName;
	public ItemStack(IItemProvider itemIn) { this(itemIn, 1); }
	public ItemStack(IItemProvider itemIn, int count) { this(itemIn, count, null); }
	/**
	 * capNBT is ignored.
	 */
	public ItemStack(IItemProvider itemIn, int count, CompoundNBT capNBT) { this.item = itemIn == null ? null : itemIn.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public boolean func_77984_f() { return item != null && item.maxDamage > 0; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damageIn) { damage = Math.max(0, damageIn); }
	public int func_77958_k() { return item.maxDamage; }
	public CompoundNBT func_77978_p() { return tag; }
	public CompoundNBT func_196082_o() { if (tag == null) tag = new CompoundNBT(); return tag; }
	public void func_77983_a(String key, INBT value) { func_196082_o().func_218657_a(key, value); }
	/**
	 * Names are kept outside the tag here, and default to the registry name instead of Minecraft's
	 * translated one.
	 */
	public ITextComponent func_200301_q() { return displayName != null ? displayName : new StringTextComponent(String.valueOf(item.getRegistryName())); }
	public ItemStack func_200302_a(ITextComponent name) { displayName = name; return this; }
}
