/*
 * Declares the mod's blocks as static RegistryObject fields, each made through the shared
 * RegistryHelper from a name, a supplier lambda that builds the block, and usually an item group.
 * Blocks are built only when the helper calls the supplier, not when a field is set. Stairs, pots
 * and logs depend on another field, so that field is declared above them. The stairs and pots also
 * call get() inside their suppliers, so the block they read must be registered before their own
 * supplier runs. Most blocks take their properties from a vanilla block passed to func_200950_a,
 * and the sign and chest helpers each return a pair of related blocks.
 */
package com.privedex.perished_plains.core.registry;

import com.mojang.datafixers.util.Pair;
import com.privedex.perished_plains.common.block.GhostLanternBlock;
import com.privedex.perished_plains.common.block.PaleBushBlock;
import com.privedex.perished_plains.common.block.trees.AsphodelTree;
import com.privedex.perished_plains.core.PerishedPlains;
import com.teamabnormals.abnormals_core.common.blocks.AbnormalsBeehiveBlock;
import com.teamabnormals.abnormals_core.common.blocks.AbnormalsLadderBlock;
import com.teamabnormals.abnormals_core.common.blocks.BookshelfBlock;
import com.teamabnormals.abnormals_core.common.blocks.VerticalSlabBlock;
import com.teamabnormals.abnormals_core.common.blocks.chest.AbnormalsChestBlock;
import com.teamabnormals.abnormals_core.common.blocks.chest.AbnormalsTrappedChestBlock;
import com.teamabnormals.abnormals_core.common.blocks.sign.AbnormalsStandingSignBlock;
import com.teamabnormals.abnormals_core.common.blocks.sign.AbnormalsWallSignBlock;
import com.teamabnormals.abnormals_core.common.blocks.wood.AbnormalsLogBlock;
import com.teamabnormals.abnormals_core.common.blocks.wood.AbnormalsSaplingBlock;
import com.teamabnormals.abnormals_core.common.blocks.wood.AbnormalsWoodButtonBlock;
import com.teamabnormals.abnormals_core.common.blocks.wood.StrippedLogBlock;
import com.teamabnormals.abnormals_core.common.blocks.wood.StrippedWoodBlock;
import com.teamabnormals.abnormals_core.common.blocks.wood.WoodBlock;
import com.teamabnormals.abnormals_core.common.blocks.wood.WoodDoorBlock;
import com.teamabnormals.abnormals_core.common.blocks.wood.WoodFenceBlock;
import com.teamabnormals.abnormals_core.common.blocks.wood.WoodFenceGateBlock;
import com.teamabnormals.abnormals_core.common.blocks.wood.WoodPressurePlateBlock;
import com.teamabnormals.abnormals_core.common.blocks.wood.WoodTrapDoorBlock;
import com.teamabnormals.abnormals_core.core.utils.RegistryHelper;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts the class on the mod event bus, but no handler methods are declared here. The registrations
 * happen as the static fields are set when the class first loads.
 */
@Mod.EventBusSubscriber(modid = "perished_plains", bus = Mod.EventBusSubscriber.Bus.MOD)
public class PPBlocks 
{

	/**
	 * Same helper instance that the other registry classes use, so every registration goes through
	 * one object. If PerishedPlains.REGISTRY_HELPER is still null when this class loads, every
	 * initializer below throws on createBlock.
	 */
	public static final RegistryHelper HELPER = PerishedPlains.REGISTRY_HELPER;
	//blocks
	public static final RegistryObject<Block> HALLOWED_DIRT = HELPER.createBlock("hallowed_dirt", () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_193573_Y).func_200943_b(0.75F).func_200947_a(SoundType.field_185849_b)), ItemGroup.field_78030_b);

	/**
	 * Every mortis block builds its properties from the same vanilla block, so they share its
	 * behaviour. MORTIS is declared first because the stairs suppliers read it.
	 */
	public static final RegistryObject<Block> MORTIS = HELPER.createBlock("mortis", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150377_bs)), ItemGroup.field_78030_b);
	public static final RegistryObject<Block> MORTIS_SLAB = HELPER.createBlock("mortis_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150377_bs)), ItemGroup.field_78030_b);
	/**
	 * MORTIS.get() sits inside the supplier, so the stairs base state is looked up only when this
	 * supplier runs, by which time MORTIS must already be registered.
	 */
	public static final RegistryObject<Block> MORTIS_STAIRS = HELPER.createBlock("mortis_stairs", () -> new StairsBlock(MORTIS.get()::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150377_bs)), ItemGroup.field_78030_b);
	public static final RegistryObject<Block> MORTIS_WALL = HELPER.createBlock("mortis_wall", () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150377_bs)), ItemGroup.field_78030_b);
	
	/**
	 * Brick variants repeat the plain mortis set (full block, slab, stairs, wall) with the same
	 * property source.
	 */
	public static final RegistryObject<Block> MORTIS_BRICKS = HELPER.createBlock("mortis_bricks", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150377_bs)), ItemGroup.field_78030_b);
	public static final RegistryObject<Block> MORTIS_BRICK_SLAB = HELPER.createBlock("mortis_brick_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150377_bs)), ItemGroup.field_78030_b);
	public static final RegistryObject<Block> MORTIS_BRICK_STAIRS = HELPER.createBlock("mortis_brick_stairs", () -> new StairsBlock(MORTIS.get()::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150377_bs)), ItemGroup.field_78030_b);
	public static final RegistryObject<Block> MORTIS_BRICK_WALL = HELPER.createBlock("mortis_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150377_bs)), ItemGroup.field_78030_b);
	
	public static final RegistryObject<Block> PALE_BUSH = HELPER.createBlock("pale_bush", () -> new PaleBushBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196555_aI)), ItemGroup.field_78031_c);
	/**
	 * Both the pot and the bush it holds are built lazily, and PALE_BUSH.get() needs the bush
	 * registered before this supplier runs. createBlockNoItem takes no item group, unlike
	 * createBlock.
	 */
	public static final RegistryObject<Block> POTTED_PALE_BUSH = HELPER.createBlockNoItem("potted_pale_bush", () -> new FlowerPotBlock(PALE_BUSH.get(), AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL)));
	
	/**
	 * Stripped variants come first because the log and wood blocks below pass them on, and a
	 * static initializer cannot use a later field by its simple name.
	 */
	public static final RegistryObject<Block> STRIPPED_ASPHODEL_LOG = HELPER.createBlock("stripped_asphodel_log", () -> new StrippedLogBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_203206_T)), ItemGroup.field_78030_b);
	public static final RegistryObject<Block> STRIPPED_ASPHODEL_WOOD = HELPER.createBlock("stripped_asphodel_wood", () -> new StrippedWoodBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_209391_ad)), ItemGroup.field_78030_b);
	/**
	 * Gets the stripped log's RegistryObject itself, not the block, so the log block can resolve
	 * it later rather than at construction.
	 */
	public static final RegistryObject<Block> ASPHODEL_LOG = HELPER.createBlock("asphodel_log", () -> new AbnormalsLogBlock(STRIPPED_ASPHODEL_LOG, AbstractBlock.Properties.func_200950_a(Blocks.field_196619_M)), ItemGroup.field_78030_b);
	public static final RegistryObject<Block> ASPHODEL_WOOD = HELPER.createBlock("asphodel_wood", () -> new WoodBlock(STRIPPED_ASPHODEL_WOOD, AbstractBlock.Properties.func_200950_a(Blocks.field_196631_S)), ItemGroup.field_78030_b);
	public static final RegistryObject<Block> ASPHODEL_PLANKS = HELPER.createBlock("asphodel_planks", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196666_p)), ItemGroup.field_78030_b);
	public static final RegistryObject<Block> ASPHODEL_SLAB = HELPER.createBlock("asphodel_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196627_bs)), ItemGroup.field_78030_b);
	/**
	 * Stairs take their base state from the registered planks, read inside the supplier.
	 */
	public static final RegistryObject<Block> ASPHODEL_STAIRS = HELPER.createBlock("asphodel_stairs", () -> new StairsBlock(ASPHODEL_PLANKS.get()::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150476_ad)), ItemGroup.field_78030_b);
	/**
	 * Fence, fence gate and the pieces below use other item group fields than the building blocks
	 * above.
	 */
	public static final RegistryObject<Block> ASPHODEL_FENCE = HELPER.createBlock("asphodel_fence", () -> new WoodFenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180404_aQ)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> ASPHODEL_FENCE_GATE = HELPER.createBlock("asphodel_fence_gate", () -> new WoodFenceGateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180392_bq)), ItemGroup.field_78028_d);
	/**
	 * EVERYTHING makes the plate react to any entity on it, not only mobs.
	 */
	public static final RegistryObject<Block> ASPHODEL_PRESSURE_PLATE = HELPER.createBlock("asphodel_pressure_plate", () -> new WoodPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200950_a(Blocks.field_196667_cs)), ItemGroup.field_78028_d);
	public static final RegistryObject<Block> ASPHODEL_DOOR = HELPER.createBlock("asphodel_door", () -> new WoodDoorBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180412_aq)), ItemGroup.field_78028_d);
	public static final RegistryObject<Block> ASPHODEL_TRAPDOOR = HELPER.createBlock("asphodel_trapdoor", () -> new WoodTrapDoorBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196641_cY)), ItemGroup.field_78028_d);
	public static final RegistryObject<Block> ASPHODEL_BUTTON = HELPER.createBlock("asphodel_button", () -> new AbnormalsWoodButtonBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196693_eH)), ItemGroup.field_78028_d);
	/**
	 * createSignBlock returns the standing and wall sign as one pair, both named from "asphodel"
	 * and given the same map colour.
	 */
	public static final Pair<RegistryObject<AbnormalsStandingSignBlock>, RegistryObject<AbnormalsWallSignBlock>> ASPHODEL_SIGNS = HELPER.createSignBlock("asphodel", MaterialColor.field_151663_o);
	
	/**
	 * Each time the supplier runs it builds a fresh AsphodelTree for the sapling.
	 */
	public static final RegistryObject<Block> ASPHODEL_SAPLING = HELPER.createBlock("asphodel_sapling", () -> new AbnormalsSaplingBlock(new AsphodelTree(), AbstractBlock.Properties.func_200950_a(Blocks.field_196676_v)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> POTTED_ASPHODEL_SAPLING = HELPER.createBlockNoItem("potted_asphodel_sapling", () -> new FlowerPotBlock(ASPHODEL_SAPLING.get(), AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL)));
	
	/**
	 * These go through createCompatBlock with the id "quark" as first argument, unlike the plain
	 * createBlock calls above.
	 */
	public static final RegistryObject<Block> VERTICAL_ASPHODEL_PLANKS = HELPER.createCompatBlock("quark", "vertical_asphodel_planks", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196666_p)), ItemGroup.field_78030_b);
	public static final RegistryObject<Block> ASPHODEL_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "asphodel_vertical_slab", () -> new VerticalSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196666_p)), ItemGroup.field_78030_b);
	public static final RegistryObject<Block> ASPHODEL_LADDER = HELPER.createCompatBlock("quark", "asphodel_ladder", () -> new AbnormalsLadderBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150468_ap)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> ASPHODEL_BOOKSHELF = HELPER.createCompatBlock("quark", "asphodel_bookshelf", () -> new BookshelfBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150342_X)), ItemGroup.field_78030_b);
	
	/**
	 * Same compat path as above, keyed on "buzzier_bees" instead.
	 */
	public static final RegistryObject<Block> ASPHODEL_BEEHIVE = HELPER.createCompatBlock("buzzier_bees", "asphodel_beehive", () -> new AbnormalsBeehiveBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_226906_mb_)), ItemGroup.field_78031_c);
	/**
	 * Chest and trapped chest come back as a pair from one helper call, sharing the name and map
	 * colour.
	 */
	public static final Pair<RegistryObject<AbnormalsChestBlock>, RegistryObject<AbnormalsTrappedChestBlock>> ASPHODEL_CHESTS = HELPER.createCompatChestBlocks("asphodel", MaterialColor.field_151663_o);
	
	/**
	 * FlowerBlock gets an effect and the duration 4. The two bells differ only in the effect
	 * field.
	 */
	public static final RegistryObject<Block> DEATHBELL = HELPER.createBlock("deathbell", () -> new FlowerBlock(Effects.field_76428_l, 4, AbstractBlock.Properties.func_200950_a(Blocks.field_222388_bz)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> BLOODBELL = HELPER.createBlock("bloodbell", () -> new FlowerBlock(Effects.field_76432_h, 4, AbstractBlock.Properties.func_200950_a(Blocks.field_222388_bz)), ItemGroup.field_78031_c);
	
	/**
	 * Pots for the two bells, resolving each flower with get() inside the supplier like the other
	 * pots.
	 */
	public static final RegistryObject<Block> POTTED_DEATHBELL = HELPER.createBlockNoItem("potted_deathbell", () -> new FlowerPotBlock(DEATHBELL.get(), AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL)));
	public static final RegistryObject<Block> POTTED_BLOODBELL = HELPER.createBlockNoItem("potted_bloodbell", () -> new FlowerPotBlock(BLOODBELL.get(), AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL)));
	
	/**
	 * Uses a constructor reference, so GhostLanternBlock needs a no-argument constructor and sets
	 * its own properties.
	 */
	public static final RegistryObject<Block> GHOST_LANTERN = HELPER.createBlock("ghost_lantern", GhostLanternBlock::new, ItemGroup.field_78031_c);

}
