/*
 * Tests the ghost lantern block: whether placing it gives a standing or hanging state, how a
 * potion use changes its INVISIBLE property, and that it breaks when its support goes. Each test
 * builds its own world and puts a mortis block below or above the shared position POS to act as
 * support.
 */
package com.privedex.perished_plains.common.block;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import com.privedex.perished_plains.ModTests;
import com.privedex.perished_plains.core.registry.PPBlocks;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.nbt.IntNBT;
import net.minecraft.pathfinding.PathType;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class GhostLanternBlockTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Places the lantern by using its block item as a player standing three blocks along z from
	 * POS. The use clicks face of against, so the lantern lands at POS only when against offset by
	 * face is POS. The tests always choose against and face that way.
	 */
	private static BlockState place(World world, float pitch, BlockPos against, Direction face) {
		PlayerEntity player = ModTests.player(world, 0.5D, 64.0D, 3.5D);
		// Apart from the clicked face, the player's pitch is the only input that varies; the tests
		// use 90 and -90.
		player.field_70125_A = pitch;
		BlockItem item = (BlockItem) PPBlocks.GHOST_LANTERN.get().func_199767_j();
		ActionResultType result = item.func_195942_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(item), new BlockRayTraceResult(Vector3d.field_186680_a, face, against, false)));
		// A FAIL result must go with POS staying air, and any other result must leave a block
		// there, so a refused placement cannot hide behind a non-air state.
		assertEquals(result == ActionResultType.FAIL, world.func_175623_d(POS));
		return world.func_180495_p(POS);
	}

	@Test
	void placementStandsOrHangsByTheNearestVerticalSupport() {
		World world = ModTests.world(null);
		world.func_175656_a(POS.func_177972_a(Direction.DOWN), PPBlocks.MORTIS.get().func_176223_P());
		// Mortis below, with its top face clicked at pitch 90, gives a standing lantern.
		assertFalse(place(world, 90.0F, POS.func_177972_a(Direction.DOWN), Direction.UP).func_177229_b(GhostLanternBlock.HANGING));

		world = ModTests.world(null);
		world.func_175656_a(POS.func_177972_a(Direction.UP), PPBlocks.MORTIS.get().func_176223_P());
		// Mortis above, with its bottom face clicked at pitch -90, gives a hanging lantern.
		assertTrue(place(world, -90.0F, POS.func_177972_a(Direction.UP), Direction.DOWN).func_177229_b(GhostLanternBlock.HANGING));
		// POS is cleared back to air so the next placement starts from the same empty spot.
		world.func_180501_a(POS, Blocks.field_150350_a.func_176223_P(), 3);
		// The same click on the block above with the opposite pitch still gives hanging.
		assertTrue(place(world, 90.0F, POS.func_177972_a(Direction.UP), Direction.DOWN).func_177229_b(GhostLanternBlock.HANGING));

		// With no support at all the placement fails and POS stays air.
		assertTrue(place(ModTests.world(null), 90.0F, POS.func_177972_a(Direction.DOWN), Direction.UP).func_177230_c() == Blocks.field_150350_a);
	}

	@Test
	void anInvisibilityPotionHidesAVisibleLanternOnce() {
		World world = ModTests.world(null);
		Block lantern = PPBlocks.GHOST_LANTERN.get();
		world.func_175656_a(POS.func_177972_a(Direction.DOWN), PPBlocks.MORTIS.get().func_176223_P());
		world.func_175656_a(POS, lantern.func_176223_P());
		PotionItem potionItem = new PotionItem(new Item.Properties());
		// The potion stack holds three and carries two effects: field_76441_p for 3600 with
		// amplifier 1, and field_76428_l for 900. The name and colour set next let the test check
		// that they survive the use.
		ItemStack potion = PotionUtils.func_185184_a(new ItemStack(potionItem, 3), ImmutableSet.of(new EffectInstance(Effects.field_76441_p, 3600, 1), new EffectInstance(Effects.field_76428_l, 900)));
		potion.func_200302_a(new StringTextComponent("Mist"));
		potion.func_77983_a("CustomPotionColor", IntNBT.func_229692_a_(0x445566));
		PlayerEntity player = ModTests.player(world, 0.5D, 64.0D, 2.5D);

		// Each refused stack is a mortis block, a potion with only field_76428_l, or a potion with
		// field_76441_p at just 600. Every one must give FAIL and leave the very same stack object
		// in the hand.
		for (ItemStack refused : new ItemStack[] {new ItemStack(PPBlocks.MORTIS.get()), PotionUtils.func_185184_a(new ItemStack(potionItem), ImmutableSet.of(new EffectInstance(Effects.field_76428_l, 900))),
				PotionUtils.func_185184_a(new ItemStack(potionItem), ImmutableSet.of(new EffectInstance(Effects.field_76441_p, 600)))}) {
			player.func_184611_a(Hand.MAIN_HAND, refused);
			assertEquals(ActionResultType.FAIL, lantern.func_225533_a_(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND, null));
			assertSame(refused, player.func_184614_ca());
		}
		assertFalse(world.func_180495_p(POS).func_177229_b(GhostLanternBlock.INVISIBLE));

		player.func_184611_a(Hand.MAIN_HAND, potion);
		assertEquals(ActionResultType.SUCCESS, lantern.func_225533_a_(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND, null));
		assertTrue(world.func_180495_p(POS).func_177229_b(GhostLanternBlock.INVISIBLE));
		// The first sound the world recorded must be this one, so the successful use plays it.
		assertEquals(SoundEvents.field_187664_bz, world.playedSounds.get(0));
		ItemStack reduced = player.func_184614_ca();
		List<EffectInstance> effects = PotionUtils.func_185189_a(reduced);
		EffectInstance left = effects.get(0);
		// The stack keeps its item, its count of 3, its name and its colour, but it loses
		// field_76428_l. Its field_76441_p keeps amplifier 1 and drops to 3000: 3600 minus 600.
		assertEquals(Arrays.asList(potionItem, 3, "Mist", 0x445566, 1, Effects.field_76441_p, 3000, 1), Arrays.asList(reduced.func_77973_b(), reduced.func_190916_E(), reduced.func_200301_q().getString(),
				((IntNBT) reduced.func_77978_p().func_74781_a("CustomPotionColor")).func_150287_d(), effects.size(), left.func_188419_a(), left.func_76459_b(), left.func_76458_c()));

		// A second use on the lantern, which is now invisible, fails and leaves the reduced stack
		// untouched, which is what "once" in the test name means.
		assertEquals(ActionResultType.FAIL, lantern.func_225533_a_(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND, null));
		assertSame(reduced, player.func_184614_ca());
	}

	@Test
	void losingItsSupportBreaksItAndItsShapesLightAndMovementRulesHold() {
		World world = ModTests.world(null);
		Block lantern = PPBlocks.GHOST_LANTERN.get();
		BlockState standing = lantern.func_176223_P(), hanging = standing.func_206870_a(GhostLanternBlock.HANGING, true);
		for (BlockState state : new BlockState[] {standing, hanging}) {
			// A hanging lantern is supported from above and a standing one from below. The block
			// to the north is a control.
			BlockPos support = POS.func_177972_a(state == hanging ? Direction.UP : Direction.DOWN), beside = POS.func_177972_a(Direction.NORTH);
			world.func_175656_a(support, PPBlocks.MORTIS.get().func_176223_P());
			world.func_175656_a(beside, PPBlocks.MORTIS.get().func_176223_P());
			world.func_175656_a(POS, state);
			// Placing and then removing the north neighbour must leave the lantern's state
			// identical, so only its support side affects it.
			world.func_175656_a(beside, Blocks.field_150350_a.func_176223_P());
			assertSame(state, world.func_180495_p(POS));
			// Once the support is removed, the lantern at POS turns to air.
			world.func_175656_a(support, Blocks.field_150350_a.func_176223_P());
			assertTrue(world.func_175623_d(POS));
		}
		assertEquals(GhostLanternBlock.SHAPE, lantern.func_220053_a(standing, world, POS, null));
		assertEquals(GhostLanternBlock.HANGING_SHAPE, lantern.func_220053_a(hanging, world, POS, null));
		// The second shape query on the standing state gives no boxes at all.
		assertTrue(lantern.func_220071_b(standing, world, POS, null).boxes.isEmpty());
		world.func_175656_a(POS, standing);
		// The lantern is placed again here because the world's query at POS, which must give 15,
		// reads a placed block.
		assertEquals(15, world.func_217298_h(POS));
		assertEquals(PushReaction.BLOCK, lantern.func_149656_h(standing));
		// Every PathType value must be accepted.
		for (PathType type : PathType.values()) assertTrue(lantern.func_196266_a(standing, world, POS, type));
	}
}
