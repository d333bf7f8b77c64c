// Stand-in for Abnormals Core's RegistryHelper: registers a mod's blocks, items and entities through its deferred registers.
package com.teamabnormals.abnormals_core.core.utils;

import com.mojang.datafixers.util.Pair;
import com.teamabnormals.abnormals_core.common.blocks.chest.*;
import com.teamabnormals.abnormals_core.common.blocks.sign.*;
import com.teamabnormals.abnormals_core.common.items.AbnormalsBoatItem;
import java.util.function.Supplier;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class RegistryHelper {
	private final DeferredRegister<Block> blockRegister;
	private final DeferredRegister<Item> itemRegister;
	private final DeferredRegister<EntityType<?>> entityRegister;
	/**
	 * Only block, item and entity registers are made here, while the library's helper also keeps
	 * registers for sounds and tile entities.
	 */
	public RegistryHelper(String modId) {
		blockRegister = DeferredRegister.create(ForgeRegistries.BLOCKS, modId);
		itemRegister = DeferredRegister.create(ForgeRegistries.ITEMS, modId);
		entityRegister = DeferredRegister.create(ForgeRegistries.ENTITIES, modId);
	}
	public DeferredRegister<Block> getDeferredBlockRegister() { return blockRegister; }
	public DeferredRegister<Item> getDeferredItemRegister() { return itemRegister; }
	public DeferredRegister<EntityType<?>> getDeferredEntityRegister() { return entityRegister; }
	public <B extends Block> RegistryObject<B> createBlock(String name, Supplier<? extends B> supplier, ItemGroup group) {
		RegistryObject<B> block = blockRegister.register(name, supplier);
		itemRegister.register(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(group)));
		return block;
	}
	public <B extends Block> RegistryObject<B> createBlockNoItem(String name, Supplier<? extends B> supplier) { return blockRegister.register(name, supplier); }
	// The item is in the tab only when the mod it belongs with is loaded.
	public <B extends Block> RegistryObject<B> createCompatBlock(String modId, String name, Supplier<? extends B> supplier, ItemGroup group) {
		return createBlock(name, supplier, ModLoader.LOADED.contains(modId) ? group : null);
	}
	public Pair<RegistryObject<AbnormalsStandingSignBlock>, RegistryObject<AbnormalsWallSignBlock>> createSignBlock(String name, MaterialColor color) {
		RegistryObject<AbnormalsStandingSignBlock> sign = blockRegister.register(name + "_sign", () -> new AbnormalsStandingSignBlock(woodProperties(color)));
		RegistryObject<AbnormalsWallSignBlock> wallSign = blockRegister.register(name + "_wall_sign", () -> new AbnormalsWallSignBlock(woodProperties(color)));
		itemRegister.register(name + "_sign", () -> new SignItem(new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78031_c), sign.get(), wallSign.get()));
		return Pair.of(sign, wallSign);
	}
	public Pair<RegistryObject<AbnormalsChestBlock>, RegistryObject<AbnormalsTrappedChestBlock>> createCompatChestBlocks(String name, MaterialColor color) {
		RegistryObject<AbnormalsChestBlock> chest = createCompatBlock("quark", name + "_chest", () -> new AbnormalsChestBlock(name, woodProperties(color)), ItemGroup.field_78031_c);
		RegistryObject<AbnormalsTrappedChestBlock> trappedChest = createCompatBlock("quark", name + "_trapped_chest", () -> new AbnormalsTrappedChestBlock(name, woodProperties(color)), ItemGroup.field_78028_d);
		return Pair.of(chest, trappedChest);
	}
	public <I extends Item> RegistryObject<I> createItem(String name, Supplier<? extends I> supplier) { return itemRegister.register(name, supplier); }
	public RegistryObject<Item> createBoatItem(String wood, RegistryObject<Block> planks) {
		return itemRegister.register(wood + "_boat", () -> new AbnormalsBoatItem(planks, new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));
	}
	public <E extends Entity> RegistryObject<EntityType<E>> createLivingEntity(String name, EntityType.IFactory<E> factory, EntityClassification classification, float width, float height) {
		return entityRegister.register(name, () -> new EntityType<>(factory, classification, width, height));
	}
	private static AbstractBlock.Properties woodProperties(MaterialColor color) { return AbstractBlock.Properties.func_200949_a(Material.field_151575_d, color).func_200943_b(2.5F); }
}
