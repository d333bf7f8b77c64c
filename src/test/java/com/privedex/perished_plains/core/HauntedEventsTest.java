/*
 * Checks how spawning into the two mod biomes changes skeletons, vexes and ghosts, and which mobs
 * give up a target that wears the ghost drape. share repeats a spawn 800 times in fresh worlds, so
 * expected rates are compared within a tolerance.
 */
package com.privedex.perished_plains.core;

import static org.junit.jupiter.api.Assertions.*;

import com.privedex.perished_plains.ModTests;
import com.privedex.perished_plains.common.entity.GhostEntity;
import com.privedex.perished_plains.core.registry.*;
import java.util.function.Function;
import net.minecraft.entity.*;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import org.junit.jupiter.api.Test;

class HauntedEventsTest {
	/**
	 * Each mob gets ghost cloth in its main hand before it joins the world, so the disarm check
	 * has an item to find missing. The result is the share of hits; for example, 600 hits give
	 * 0.75.
	 */
	private static double share(Biome biome, Function<World, MobEntity> create, Function<MobEntity, Boolean> changed) {
		int hits = 0;
		for (int i = 0; i < 800; i++) {
			World world = ModTests.world(biome);
			MobEntity mob = create.apply(world);
			mob.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PPItems.GHOST_CLOTH.get()));
			world.func_217376_c(mob);
			if (changed.apply(mob)) hits++;
		}
		return hits / 800.0D;
	}

	@Test
	void hauntedBiomesDisarmSkeletonsAndMakeVexesAndGhostsGlow() {
		Function<MobEntity, Boolean> disarmed = mob -> mob.func_184614_ca().func_190926_b();
		// A glow counts only when its duration is exactly 999999.
		Function<MobEntity, Boolean> glowing = mob -> mob.func_70660_b(Effects.field_188423_x) != null && mob.func_70660_b(Effects.field_188423_x).func_76459_b() == 999999;
		Function<World, MobEntity> skeleton = EntityType.field_200741_ag::func_200721_a, vex = EntityType.field_200755_au::func_200721_a, ghost = w -> PPEntities.GHOST.get().func_200721_a(w);
		ModTests.load();
		for (Biome haunted : new Biome[] {PPBiomes.PERISHED_PLAINS.get(), PPBiomes.WITHERED_WOODS.get()}) {
			// 0.75 plus or minus 0.1 allows between 520 and 680 disarmed skeletons out of 800.
			assertEquals(0.75D, share(haunted, skeleton, disarmed), 0.1D);
			assertEquals(0.0D, share(haunted, skeleton, glowing));
			// 0.125 plus or minus 0.06 allows between 52 and 148 glowing mobs out of 800.
			assertEquals(0.125D, share(haunted, vex, glowing), 0.06D);
			assertEquals(0.125D, share(haunted, ghost, glowing), 0.06D);
			// Vexes are never disarmed, so 0.0 is compared exactly.
			assertEquals(0.0D, share(haunted, vex, disarmed));
		}
		// A biome made from an empty builder, which is neither of the mod's biomes, must cause no
		// changes at all.
		Biome other = new Biome(new Biome.Builder()) {};
		assertEquals(0.0D, share(other, skeleton, disarmed));
		assertEquals(0.0D, share(other, vex, glowing) + share(other, ghost, glowing));
	}

	@Test
	void undeadMobsOtherThanTheWitherDropATargetWearingTheGhostDrape() {
		World world = ModTests.world(PPBiomes.PERISHED_PLAINS.get());
		PlayerEntity draped = ModTests.player(world, 0, 64, 0), plain = ModTests.player(world, 0, 64, 0);
		draped.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PPItems.GHOST_DRAPE.get()));
		MobEntity skeleton = EntityType.field_200741_ag.func_200721_a(world);
		MobEntity wither = new EntityType<>(WitherEntity::new, EntityClassification.MONSTER, 0.9F, 3.5F).func_200721_a(world);
		MobEntity witch = EntityType.field_200759_ay.func_200721_a(world);
		MobEntity ghost = new GhostEntity(world);
		// A skeleton and a ghost both drop a target that wears the drape, leaving no target.
		assertTarget(null, skeleton, draped);
		assertTarget(null, ghost, draped);
		// The same skeleton keeps a target that has no drape.
		assertTarget(plain, skeleton, plain);
		// The wither and the witch keep the draped player as their target.
		assertTarget(draped, wither, draped);
		assertTarget(draped, witch, draped);
	}

	private static void assertTarget(LivingEntity expected, MobEntity mob, PlayerEntity target) {
		mob.func_70624_b(target);
		assertSame(expected, mob.func_70638_az());
	}
}
