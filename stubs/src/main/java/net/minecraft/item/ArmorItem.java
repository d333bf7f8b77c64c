// Stand-in for Minecraft 1.16.1's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int damageReduceAmount;
	public final float toughness, knockbackResistance;
	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(withDamage(builder, materialIn.func_200896_a(slot)));
		this.material = materialIn;
		this.slot = slot;
		this.damageReduceAmount = materialIn.func_200902_b(slot);
		this.toughness = materialIn.func_200901_e();
		this.knockbackResistance = materialIn.func_230304_f_();
	}
	/**
	 * This always overwrites the durability, while Minecraft's keeps one already set on the
	 * properties.
	 */
	private static Item.Properties withDamage(Item.Properties builder, int maxDamage) { builder.maxDamage = maxDamage; builder.maxStackSize = 1; return builder; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair); }
}
