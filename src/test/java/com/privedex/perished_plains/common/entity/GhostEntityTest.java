/*
 * Runs ghost entities tick by tick in test worlds to check their charge, wandering, reaction to
 * light, daylight handling, flags and reactions to held items. ghost spawns a ghost at the centre
 * of block 0,64,0. goal finds, in the ghost's prioritized goal set, the entry whose wrapped goal
 * is an instance of the given class.
 */
package com.privedex.perished_plains.common.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.privedex.perished_plains.ModTests;
import com.privedex.perished_plains.common.entity.ai.goal.DeterGoal;
import com.privedex.perished_plains.core.registry.*;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.ai.controller.LookController;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class GhostEntityTest {
	private static GhostEntity ghost(World world) {
		GhostEntity ghost = PPEntities.GHOST.get().func_200721_a(world);
		ghost.func_70107_b(0.5D, 64.0D, 0.5D);
		world.func_217376_c(ghost);
		return ghost;
	}

	private static PrioritizedGoal goal(GhostEntity ghost, Class<?> type) {
		// It takes the first match in the set's iteration order, and Optional.get throws when no
		// goal of that class is registered.
		return ghost.field_70714_bg.field_220892_d.stream().filter(g -> type.isInstance(g.func_220772_j())).findFirst().get();
	}

	@Test
	void chargesItsTargetTurnsInvisibleCloseByAndBlindsOnHit() {
		World world = ModTests.world(null);
		GhostEntity ghost = ghost(world);
		PlayerEntity player = ModTests.player(world, 6.5D, 64.0D, 0.5D);
		ghost.func_70624_b(player);
		boolean charged = false, invisible = false;
		// The loop ends when the player gains field_76440_q or after 3000 ticks. Charging and the
		// ghost's own field_76441_p only need to show up on some tick, while the two flag checks
		// must hold on every tick.
		for (int tick = 0; tick < 3000 && !player.func_70644_a(Effects.field_76440_q); tick++) {
			ghost.func_70071_h_();
			charged |= ghost.isCharging();
			invisible |= ghost.func_70644_a(Effects.field_76441_p);
			assertFalse(ghost.field_70145_X);
			assertTrue(ghost.func_189652_ae());
		}
		assertTrue(charged && invisible);
		// The duration is read on the tick the effect was applied, since the loop stops there, so
		// it is the full 25.
		assertEquals(25, player.func_70660_b(Effects.field_76440_q).func_76459_b());
		assertFalse(ghost.isCharging());
		// After the hit the ghost is no longer charging and ends within a squared distance of 4.5
		// of the player.
		assertTrue(ghost.func_70068_e(player) < 4.5D);
	}

	@Test
	void wandersToAirOnlyOutsideBrightLightAndChargesOnlyInTheDark() {
		World world = ModTests.world(null);
		GhostEntity ghost = ghost(world);
		// The loop waits up to 200 ticks for the look controller to pick a target.
		for (int tick = 0; tick < 200 && !ghost.func_70671_ap().isLooking; tick++) ghost.func_70071_h_();
		LookController look = ghost.func_70671_ap();
		// The chosen target lies within 7.5 of the origin on x and z and within 5 of y 64.5.
		assertTrue(Math.abs(look.posX) <= 7.5D && Math.abs(look.posY - 64.5D) <= 5.0D && Math.abs(look.posZ) <= 7.5D);
		// A fractional part of exactly 0.5 shows that the target is a block centre.
		assertEquals(0.5D, look.posX - Math.floor(look.posX));
		for (int tick = 0; tick < 20; tick++) ghost.func_70071_h_();
		// Twenty more ticks take the ghost out of its starting block.
		assertNotEquals(new BlockPos(0, 64, 0), ghost.func_233580_cy_());

		GhostEntity lit = ghost(world);
		world.func_175656_a(lit.func_233580_cy_(), PPBlocks.GHOST_LANTERN.get().func_176223_P());
		// With a lantern in its own block, this second ghost stays in place for all 200 ticks.
		for (int tick = 0; tick < 200; tick++) lit.func_70071_h_();
		assertEquals(new BlockPos(0, 64, 0), lit.func_233580_cy_());

		Goal charge = goal(ghost, GhostEntity.ChargeAttackGoal.class).func_220772_j();
		ghost.func_70624_b(ModTests.player(world, 9.5D, 64.0D, 0.5D));
		ghost.func_70605_aq().func_75642_a(9.5D, 65.0D, 0.5D, 1.0D);
		// Charging is forced on, with a target and a move destination, so that the continue check
		// can only change through light.
		ghost.setCharging(true);
		assertTrue(charge.func_75253_b());
		world.func_175656_a(ghost.func_233580_cy_(), PPBlocks.GHOST_LANTERN.get().func_176223_P());
		// Placing a lantern in the ghost's block turns the continue check false.
		assertFalse(charge.func_75253_b());
	}

	@Test
	void burnsInDaylightUnlessAHelmetWearsInstead() {
		World world = ModTests.world(null);
		world.daytime = true;
		GhostEntity bare = ghost(world), helmeted = ghost(world);
		ItemStack helmet = new ItemStack(PPItems.GHOST_DRAPE.get());
		// The drape's damage is set one short of func_77958_k, so the loop below only has to wait
		// for the head slot to empty.
		helmet.func_196085_b(helmet.func_77958_k() - 1);
		helmeted.func_184201_a(EquipmentSlotType.HEAD, helmet);
		for (int tick = 0; tick < 5000 && !helmeted.func_184582_a(EquipmentSlotType.HEAD).func_190926_b(); tick++) {
			helmeted.func_70071_h_();
			// While the drape is still worn, func_223314_ad stays 0 on every tick.
			assertEquals(0, helmeted.func_223314_ad());
		}
		assertTrue(helmeted.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
		for (int tick = 0; tick < 1000 && bare.func_223314_ad() == 0; tick++) bare.func_70071_h_();
		// The bare ghost's value jumps from 0 straight to 160 on the first tick it changes.
		assertEquals(160, bare.func_223314_ad());

		world.daytime = false;
		GhostEntity night = ghost(world);
		for (int tick = 0; tick < 300; tick++) night.func_70071_h_();
		// With daytime off, 300 ticks leave a new ghost at 0.
		assertEquals(0, night.func_223314_ad());
	}

	@Test
	void isUndeadFloatsUnpushableAndPicksAsItsSpawnEgg() {
		GhostEntity ghost = ghost(ModTests.world(null));
		assertSame(CreatureAttribute.field_223223_b_, ghost.func_70668_bt());
		assertFalse(ghost.func_225503_b_(30.0F, 1.0F));
		assertFalse(ghost.func_70104_M());
		assertSame(PPItems.GHOST_SPAWN_EGG.get(), ghost.getPickedResult(null).func_77973_b());
	}

	@Test
	void aHeldDeathbellDetersTheGhostAndABloodbellTemptsIt() {
		World world = ModTests.world(null);
		GhostEntity ghost = ghost(world);
		PlayerEntity player = ModTests.player(world, 5.5D, 64.0D, 0.5D);
		PrioritizedGoal deter = goal(ghost, DeterGoal.class);
		// The player keeps beside the ghost, whose wander may still carry it.
		Runnable step = () -> {
			// The player is moved to two blocks along x at the ghost's current height before every
			// tick.
			player.func_70107_b(ghost.func_226277_ct_() + 2.0D, ghost.func_226278_cu_(), ghost.func_226281_cx_());
			ghost.func_70071_h_();
		};
		step.run();
		// With nothing held, the deter goal is not running.
		assertFalse(deter.func_220773_g());

		player.func_184611_a(Hand.OFF_HAND, new ItemStack(PPBlocks.DEATHBELL.get()));
		for (int tick = 0; tick < 50; tick++) {
			step.run();
			assertTrue(deter.func_220773_g());
			assertEquals(1.25D, ghost.func_70661_as().speed);
			// For all 50 ticks the deathbell in the off hand keeps the deter goal running at speed
			// 1.25, and neither the charge goal nor the wander goal runs.
			assertFalse(goal(ghost, GhostEntity.ChargeAttackGoal.class).func_220773_g() || goal(ghost, GhostEntity.MoveRandomGoal.class).func_220773_g());
		}

		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		step.run();
		assertFalse(deter.func_220773_g());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PPBlocks.DEATHBELL.get()));
		// The bell is now in the main hand, but the goal stays off for 99 more steps after the
		// step that stopped it, then runs on the next. This shows a pause of 100 ticks and also
		// that the main hand counts.
		for (int tick = 0; tick < 99; tick++) {
			step.run();
			assertFalse(deter.func_220773_g());
		}
		step.run();
		assertTrue(deter.func_220773_g());

		player.func_70107_b(30.5D, 64.0D, 0.5D);
		// With the player 30 blocks away, the goal is still off after 101 ticks.
		for (int tick = 0; tick < 101; tick++) ghost.func_70071_h_();
		assertFalse(deter.func_220773_g());

		// A separate DeterGoal with its flag set to true, built here and not registered, so its
		// start and continue checks are called directly.
		DeterGoal wary = new DeterGoal(ghost, 1.25D, true, Ingredient.func_199804_a(PPBlocks.DEATHBELL.get()));
		player.field_70125_A = 30.0F;
		step.run();
		assertTrue(wary.func_75250_a());
		wary.func_75249_e();
		assertTrue(wary.func_75253_b());
		player.func_70107_b(ghost.func_226277_ct_() + 8.0D, ghost.func_226278_cu_(), ghost.func_226281_cx_());
		player.field_70177_z = 90.0F;
		// After the player moves eight blocks off and turns to yaw 90, the goal continues and the
		// navigator has a path.
		assertTrue(wary.func_75253_b() && ghost.func_70661_as().path != null);
		ghost.func_70107_b(ghost.func_226277_ct_() + 4.0D, ghost.func_226278_cu_(), ghost.func_226281_cx_());
		// Moving the ghost four blocks does not end the goal either.
		assertTrue(wary.func_75253_b());

		TemptGoal tempt = (TemptGoal) goal(ghost, TemptGoal.class).func_220772_j();
		// The tempt goal accepts a bloodbell and refuses a deathbell.
		assertTrue(tempt.temptItem.test(new ItemStack(PPBlocks.BLOODBELL.get())));
		assertFalse(tempt.temptItem.test(new ItemStack(PPBlocks.DEATHBELL.get())));
	}
}
