/*
 * Checks the mod's static content after loading: the ghost drape's armour values and repair item,
 * each biome's settings, features, colours and spawns, and the top block the surface builder gives
 * for several noise values. placed and spawns turn biome lists into plain values so that whole
 * lists can be compared with assertEquals.
 */
package com.privedex.perished_plains.common.world;

import static org.junit.jupiter.api.Assertions.*;

import com.privedex.perished_plains.ModTests;
import com.privedex.perished_plains.core.registry.*;
import com.privedex.perished_plains.core.util.BiomeFeatures;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import org.junit.jupiter.api.Test;

class ContentTest {
	@Test
	void theGhostDrapeTakesTheGhostlyMaterialAndIsRepairedWithGhostCloth() {
		ModTests.load();
		ArmorItem drape = (ArmorItem) PPItems.GHOST_DRAPE.get();
		// The list is compared as a whole, so the position of each value must match the getter
		// beside it.
		assertEquals(Arrays.asList(EquipmentSlotType.CHEST, 256, 4, 0.2F, 0.2F, 8, 1, "perished_plains:ghostly"), Arrays.asList(drape.slot, drape.maxDamage, drape.damageReduceAmount, drape.toughness,
				drape.knockbackResistance, drape.material.func_200900_a(), drape.maxStackSize, drape.material.func_200897_d()));
		// Ghost cloth repairs the drape and a spawn egg does not.
		assertTrue(drape.func_82789_a(new ItemStack(drape), new ItemStack(PPItems.GHOST_CLOTH.get())));
		assertFalse(drape.func_82789_a(new ItemStack(drape), new ItemStack(PPItems.GHOST_SPAWN_EGG.get())));
	}

	private static List<Object> placed(Biome biome, Decoration stage) {
		// A cluster, ore or blob config becomes the state it places; a cluster's provider is asked
		// with null random and position. Any other config, such as a tree config, stays as it is,
		// so the list mixes states and configs.
		return biome.func_203607_a(stage).stream().map(f -> f.field_222738_b instanceof BlockClusterFeatureConfig ? ((BlockClusterFeatureConfig) f.field_222738_b).stateProvider.func_225574_a_(null, null)
				: f.field_222738_b instanceof OreFeatureConfig ? ((OreFeatureConfig) f.field_222738_b).state : f.field_222738_b instanceof BlockBlobConfig ? ((BlockBlobConfig) f.field_222738_b).state : f.field_222738_b).collect(Collectors.toList());
	}

	private static List<Object> spawns(Biome biome, EntityClassification kind) {
		// Each entry becomes a type, an x, then its weight, so order, type and weight are all
		// checked together as strings.
		return biome.func_76747_a(kind).stream().map(e -> e.entityType + "x" + e.itemWeight).collect(Collectors.toList());
	}

	@Test
	void theTwoBiomesHoldTheirSettingsFeaturesAndSpawns() {
		ModTests.load();
		Biome plains = PPBiomes.PERISHED_PLAINS.get(), woods = PPBiomes.WITHERED_WOODS.get();
		BlockState dirt = PPBlocks.HALLOWED_DIRT.get().func_176223_P(), mortis = PPBlocks.MORTIS.get().func_176223_P();
		List<Object> scattered = Arrays.asList(dirt, PPBlocks.DEATHBELL.get().func_176223_P(), PPBlocks.BLOODBELL.get().func_176223_P(), Blocks.field_150423_aK.func_176223_P(), PPBlocks.PALE_BUSH.get().func_176223_P());
		List<Object> plainsPlants = new ArrayList<>(Collections.singletonList(BiomeFeatures.ASPHODEL_TREE_CONFIG));
		plainsPlants.addAll(scattered);
		// The woods list holds the three tree and bush configs, hallowed dirt and two vanilla
		// states. After that come the scattered states without their first, hallowed dirt, which
		// the woods already listed earlier.
		List<Object> woodsPlants = new ArrayList<>(Arrays.asList(BiomeFeatures.ASPHODEL_TREE_CONFIG, BiomeFeatures.DARK_TREE_CONFIG, BiomeFeatures.DARK_GROUND_BUSH_CONFIG, dirt, Blocks.field_196623_P.func_176223_P(), Blocks.field_196553_aF.func_176223_P()));
		woodsPlants.addAll(scattered.subList(1, 5));
		assertEquals(plainsPlants, placed(plains, Decoration.VEGETAL_DECORATION));
		assertEquals(woodsPlants, placed(woods, Decoration.VEGETAL_DECORATION));
		for (Biome biome : new Biome[] {plains, woods}) {
			assertSame(PPSurfaceBuilders.PERISHED_PLAINS_SB, biome.settings.surfaceBuilder);
			assertSame(SurfaceBuilder.field_215425_v, biome.settings.surfaceBuilderConfig);
			assertEquals(0.125F, biome.settings.depth);
			// These hold for both biomes: the three colour getters, one of them asked at a fixed
			// point, and the fog, water and water fog colours.
			assertEquals(Arrays.asList(4210816, 10387802, 9470298, 12638463, 6382720, 2302780), Arrays.asList(biome.func_225529_c_(), biome.func_225527_a_(), biome.func_225528_a_(-500.0D, 1234.0D),
					biome.settings.ambience.fogColor, biome.settings.ambience.waterColor, biome.settings.ambience.waterFogColor));
			// Underground ores place hallowed dirt and then mortis, and local modifications place
			// only mortis.
			assertEquals(Arrays.asList(dirt, mortis), placed(biome, Decoration.UNDERGROUND_ORES));
			assertEquals(Collections.singletonList(mortis), placed(biome, Decoration.LOCAL_MODIFICATIONS));
			assertEquals(Arrays.asList(EntityType.field_200791_e + "x120"), spawns(biome, EntityClassification.AMBIENT));
		}
		assertEquals(Arrays.asList(Biome.Category.PLAINS, 0.05F, Biome.Category.FOREST, 0.15F), Arrays.asList(plains.settings.category, plains.settings.scale, woods.settings.category, woods.settings.scale));
		String ghost = PPEntities.GHOST.get() + "x60";
		// The ghost comes last at weight 60 in both monster lists; the woods swap the third
		// vanilla entry for another type at weight 100.
		assertEquals(Arrays.asList(EntityType.field_200741_ag + "x100", EntityType.field_200755_au + "x60", EntityType.field_200759_ay + "x25", ghost), spawns(plains, EntityClassification.MONSTER));
		assertEquals(Arrays.asList(EntityType.field_200741_ag + "x100", EntityType.field_200748_an + "x100", EntityType.field_200755_au + "x60", ghost), spawns(woods, EntityClassification.MONSTER));
	}

	@Test
	void theSurfaceBuilderTopsColumnsByNoiseOverTheUnderBlock() {
		ModTests.load();
		ChunkPrimer chunk = new ChunkPrimer();
		// 2.5 is above 1.75, so the top is field_196660_k. 0.0 lies between -0.95 and 1.75, so the
		// top is hallowed dirt. -2.5 keeps the config's own top, which for field_215425_v is
		// field_150349_c.
		double[] noise = {2.5D, 0.0D, -2.5D};
		Block[] tops = {Blocks.field_196660_k, PPBlocks.HALLOWED_DIRT.get(), Blocks.field_150349_c};
		for (int x = 0; x < 3; x++) {
			// Each x is a separate column with its top at y 70 and sea level at 63.
			PPBiomes.WITHERED_WOODS.get().func_206854_a(new Random(), chunk, x, 0, 70, noise[x], null, null, 63, 0L);
			assertSame(tops[x].func_176223_P(), chunk.func_180495_p(new BlockPos(x, 70, 0)));
			// Under every top the block is field_150346_d, because the builder swaps only the top
			// and keeps the config's under block.
			assertSame(Blocks.field_150346_d.func_176223_P(), chunk.func_180495_p(new BlockPos(x, 69, 0)));
		}
	}
}
