/*
 * Registers the ghost entity type through the shared helper and offers two setup steps for it.
 * registerAttributes stores its attribute map, and setupEntitySpawns adds it to the monster spawns
 * of the mod's two biomes. Both steps call GHOST.get(), so they must run after the type is
 * registered.
 */
package com.privedex.perished_plains.core.registry;

import com.privedex.perished_plains.common.entity.GhostEntity;
import com.privedex.perished_plains.core.PerishedPlains;
import com.teamabnormals.abnormals_core.core.utils.RegistryHelper;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "perished_plains", bus = Mod.EventBusSubscriber.Bus.MOD)
public class PPEntities 
{

	public static final RegistryHelper HELPER = PerishedPlains.REGISTRY_HELPER;
	
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = HELPER.createLivingEntity("ghost", GhostEntity::new, EntityClassification.MONSTER, 0.5F, 1.3F);
	
	public static void registerAttributes() 
	{
		// The builder from GhostEntity.registerAttributes() is finished by func_233813_a_ before
		// being stored for GHOST.
		GlobalEntityTypeAttributes.put(GHOST.get(), GhostEntity.registerAttributes().func_233813_a_());
	}
	
	public static void setupEntitySpawns() 
	{
		for(Biome biome : ForgeRegistries.BIOMES) 
		{
			if (biome == PPBiomes.PERISHED_PLAINS.get() || biome == PPBiomes.WITHERED_WOODS.get())
			{
				// Weight 60 with groups of 1 to 2. Each call appends a new entry, so running this
				// setup twice duplicates the spawn.
				addEntitySpawn(biome, EntityClassification.MONSTER, new Biome.SpawnListEntry(GHOST.get(), 60, 1, 2));
			}
		}
	}
	
	private static void addEntitySpawn(Biome biome, EntityClassification classification, Biome.SpawnListEntry spawnEntry) 
	{
		// Mutates the biome's own list for that classification in place.
		biome.func_76747_a(classification).add(spawnEntry);
	}
	
}
