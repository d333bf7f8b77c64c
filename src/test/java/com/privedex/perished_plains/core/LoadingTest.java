/*
 * Checks what mod loading leaves behind: the number of mod entries in each registry, item groups,
 * the ghost's entity type, biome dictionary types and biome manager weights, the ghost's
 * attributes and spawns in every biome, and the client renderer and cutout layers. The mod is
 * loaded once before all tests, and every test reads the shared registries.
 */
package com.privedex.perished_plains.core;

import static com.privedex.perished_plains.ModTests.name;
import static org.junit.jupiter.api.Assertions.*;

import com.privedex.perished_plains.ModTests;
import com.privedex.perished_plains.client.model.GhostModel;
import com.privedex.perished_plains.client.render.GhostRenderer;
import com.privedex.perished_plains.core.registry.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModTests.load();
	}

	private static long count(IForgeRegistry<?> registry) {
		// Only keys in the mod's namespace are counted, so vanilla entries in the same registry
		// are left out.
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals(PerishedPlains.MODID)).count();
	}

	@Test
	void loadingRegistersBlocksItemsEntityBiomesFeatureAndSurfaceBuilder() {
		assertEquals(40, count(ForgeRegistries.BLOCKS));
		// There is one item fewer than there are blocks, so exactly one registered block has no
		// item under the mod's namespace.
		assertEquals(39, count(ForgeRegistries.ITEMS));
		assertEquals(ItemGroup.field_78030_b, ForgeRegistries.ITEMS.getValue(name("hallowed_dirt")).group);
		assertSame(PPBlocks.GHOST_LANTERN.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(name("ghost_lantern"))).block);
		for (String compat : Arrays.asList("vertical_asphodel_planks", "asphodel_ladder", "asphodel_beehive", "asphodel_chest", "asphodel_trapped_chest")) {
			// These items are registered with no creative group; the name is passed as the failure
			// message.
			assertNull(ForgeRegistries.ITEMS.getValue(name(compat)).group, compat);
		}

		EntityType<?> ghost = ForgeRegistries.ENTITIES.getValue(name("ghost"));
		assertSame(PPEntities.GHOST.get(), ghost);
		assertEquals(EntityClassification.MONSTER, ghost.classification);
		assertEquals(0.5F, ghost.width);
		// A width of 0.5 and a height of 1.3 match the 8 by 20.8 pixel box in GhostModel.
		assertEquals(1.3F, ghost.height);
		assertEquals(2, count(ForgeRegistries.BIOMES));
		assertNotNull(ForgeRegistries.FEATURES.getValue(name("mortis_rock")));
		assertSame(PPSurfaceBuilders.PERISHED_PLAINS_SB, ForgeRegistries.SURFACE_BUILDERS.getValue(name("perished_plains_sb")));
	}

	@Test
	void commonSetupTypesBiomesAddsThemToCoolAndGivesTheGhostAttributesAndSpawns() {
		Biome plains = PPBiomes.PERISHED_PLAINS.get(), woods = PPBiomes.WITHERED_WOODS.get();
		assertEquals(EnumSet.of(Type.OVERWORLD, Type.SPOOKY, Type.RARE, Type.PLAINS, Type.SPARSE), BiomeDictionary.getTypes(plains));
		assertEquals(EnumSet.of(Type.OVERWORLD, Type.SPOOKY, Type.RARE, Type.FOREST, Type.DENSE), BiomeDictionary.getTypes(woods));
		List<String> cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().map(e -> e.biome.getRegistryName().getPath() + "=" + e.itemWeight).collect(Collectors.toList());
		// Each biome manager entry becomes path=weight, and both mod biomes are listed in COOL at
		// weight 2.
		assertEquals(Arrays.asList("perished_plains=2", "withered_woods=2"), cool);

		assertEquals(Arrays.asList(14.0D, 2.0D, 3.0D, 0.25D, 35.0D), Arrays.asList(Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_, Attributes.field_233821_d_, Attributes.field_233819_b_)
				.stream().map(GlobalEntityTypeAttributes.ATTRIBUTES.get(PPEntities.GHOST.get()).values::get).collect(Collectors.toList()));
		// This covers every registered biome, vanilla ones included. Each must end its monster
		// list with the ghost at weight 60, group size 1 to 2, and hold only one ghost entry.
		for (Biome biome : StreamSupport.stream(ForgeRegistries.BIOMES.spliterator(), false).collect(Collectors.toList())) {
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EntityClassification.MONSTER);
			Biome.SpawnListEntry last = monsters.get(monsters.size() - 1);
			assertSame(PPEntities.GHOST.get(), last.entityType);
			assertEquals(Arrays.asList(60, 1, 2), Arrays.asList(last.itemWeight, last.minGroupCount, last.maxGroupCount));
			assertEquals(1, monsters.stream().filter(e -> e.entityType == PPEntities.GHOST.get()).count());
		}
	}

	@Test
	void clientSetupRegistersTheGhostRendererAndCutoutLayers() {
		GhostRenderer renderer = (GhostRenderer) RenderingRegistry.FACTORIES.get(PPEntities.GHOST.get()).createRenderFor(new EntityRendererManager());
		assertTrue(renderer.entityModel instanceof GhostModel);
		// The texture location is checked, and so is the resource on the classpath.
		assertEquals(name("textures/entity/ghost.png"), renderer.func_110775_a(null));
		assertNotNull(getClass().getResource("/assets/perished_plains/textures/entity/ghost.png"));
		List<Block> cutout = Arrays.asList(PPBlocks.PALE_BUSH.get(), PPBlocks.POTTED_PALE_BUSH.get(), PPBlocks.ASPHODEL_DOOR.get(), PPBlocks.ASPHODEL_LADDER.get(), PPBlocks.ASPHODEL_SAPLING.get(),
				PPBlocks.POTTED_ASPHODEL_SAPLING.get(), PPBlocks.DEATHBELL.get(), PPBlocks.POTTED_DEATHBELL.get(), PPBlocks.BLOODBELL.get(), PPBlocks.POTTED_BLOODBELL.get(), PPBlocks.GHOST_LANTERN.get());
		// The layer keys are compared as an ordered list, so the key order of LAYERS must match
		// this order.
		assertEquals(cutout, RenderTypeLookup.LAYERS.keySet().stream().collect(Collectors.toList()));
		// Every registered block uses the same render type.
		assertTrue(RenderTypeLookup.LAYERS.values().stream().allMatch(layer -> layer == RenderType.func_228643_e_()));
	}
}
