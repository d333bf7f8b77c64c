/*
 * Declares the mod's items through the shared helper: a ghost spawn egg, ghost cloth, a chest
 * armour item made from the ghostly material, and an asphodel boat tied to the asphodel planks.
 */
package com.privedex.perished_plains.core.registry;

import com.privedex.perished_plains.common.item.material.GhostlyArmorMaterial;
import com.privedex.perished_plains.core.PerishedPlains;
import com.teamabnormals.abnormals_core.common.items.AbnormalsSpawnEggItem;
import com.teamabnormals.abnormals_core.core.utils.RegistryHelper;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "perished_plains", bus = Mod.EventBusSubscriber.Bus.MOD)
public class PPItems 
{

	/**
	 * One shared material instance, declared before GHOST_DRAPE because that supplier reads it by
	 * simple name.
	 */
	public static final IArmorMaterial GHOSTLY = new GhostlyArmorMaterial();
	public static final RegistryHelper HELPER = PerishedPlains.REGISTRY_HELPER;
	
	/**
	 * PPEntities.GHOST::get hands the egg a supplier, so the entity type is resolved when the egg
	 * asks for it rather than when the item is built.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = HELPER.createItem("ghost_spawn_egg", () -> new AbnormalsSpawnEggItem(PPEntities.GHOST::get, 0xe1e1ff, 0xc3c3e1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> GHOST_CLOTH = HELPER.createItem("ghost_cloth", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * ArmorItem in the CHEST slot, made from GHOSTLY.
	 */
	public static final RegistryObject<Item> GHOST_DRAPE = HELPER.createItem("ghost_drape", () -> new ArmorItem(GHOSTLY, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)));
	
	/**
	 * Gets the planks RegistryObject, and reading PPBlocks.ASPHODEL_PLANKS loads PPBlocks if it
	 * has not loaded yet.
	 */
	public static final RegistryObject<Item> ASPHODEL_BOAT = HELPER.createBoatItem("asphodel", PPBlocks.ASPHODEL_PLANKS);

}
