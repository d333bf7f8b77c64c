/*
 * Static helpers the tests share. world loads the mod and then gives a new world with the chosen
 * biome. player makes a player, moves it and adds it to a world. name scopes a path to the mod's
 * namespace. A load failure is rethrown unchecked, so a test fails at its first call.
 */
package com.privedex.perished_plains;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the stand-in loader, once per JVM, and makes the worlds and players the tests run in. */
public final class ModTests {
	/**
	 * The player type that player builds from; the two floats are the size passed to this
	 * EntityType constructor.
	 */
	public static final EntityType<PlayerEntity> PLAYER = new EntityType<>(PlayerEntity::new, EntityClassification.MISC, 0.6F, 1.8F);

	public static void load() {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static World world(Biome biome) {
		load();
		World world = new World(false);
		// The biome is set after construction, and most tests pass null when nothing they check
		// depends on a biome.
		world.biome = biome;
		return world;
	}

	public static PlayerEntity player(World world, double x, double y, double z) {
		PlayerEntity player = PLAYER.func_200721_a(world);
		// The position is set before the player joins the world, so it is already in place when
		// the world adds it.
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}

	public static ResourceLocation name(String path) {
		return new ResourceLocation("perished_plains", path);
	}
}
