/*
 * Tests the pale bush's ground rule and what the asphodel sapling grows. Both tests use one
 * position at y 64 and the block under it.
 */
package com.privedex.perished_plains.common.block;

import static org.junit.jupiter.api.Assertions.*;

import com.privedex.perished_plains.ModTests;
import com.privedex.perished_plains.core.registry.PPBlocks;
import com.privedex.perished_plains.core.util.BiomeFeatures;
import java.util.Random;
import net.minecraft.block.*;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import org.junit.jupiter.api.Test;

class PlantsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0), BELOW = POS.func_177972_a(Direction.DOWN);

	@Test
	void aPaleBushHoldsOnHallowedAndDirtLikeGroundOnlyAndGoesWithIt() {
		World world = ModTests.world(null);
		BlockState bush = PPBlocks.PALE_BUSH.get().func_176223_P();
		// Hallowed dirt is accepted through the bush's override; the five vanilla blocks come from
		// the inherited bush check.
		for (Block ground : new Block[] {PPBlocks.HALLOWED_DIRT.get(), Blocks.field_196660_k, Blocks.field_150346_d, Blocks.field_150349_c, Blocks.field_196661_l, Blocks.field_150458_ak}) {
			world.func_175656_a(BELOW, ground.func_176223_P());
			assertTrue(bush.func_196955_c(world, POS));
		}
		// Stone-like ground, mortis and air are all refused, so the override adds hallowed dirt
		// and nothing else.
		for (Block ground : new Block[] {Blocks.field_150348_b, PPBlocks.MORTIS.get(), Blocks.field_150350_a}) {
			world.func_175656_a(BELOW, ground.func_176223_P());
			assertFalse(bush.func_196955_c(world, POS));
		}
		world.func_175656_a(BELOW, PPBlocks.HALLOWED_DIRT.get().func_176223_P());
		world.func_175656_a(POS, bush);
		// When the hallowed dirt under a placed bush is removed, the bush turns to air, which
		// shows that losing its ground removes it.
		world.func_175656_a(BELOW, Blocks.field_150350_a.func_176223_P());
		assertTrue(world.func_175623_d(POS));
	}

	@Test
	void anAsphodelSaplingGrowsTheForkyAsphodelTree() {
		World world = ModTests.world(null);
		SaplingBlock sapling = (SaplingBlock) PPBlocks.ASPHODEL_SAPLING.get();
		world.func_175656_a(POS, sapling.func_176223_P());
		// One call with a fresh Random is enough to put an asphodel log at the sapling's own
		// position.
		sapling.func_226942_a_(world, POS, sapling.func_176223_P(), new Random());
		assertSame(PPBlocks.ASPHODEL_LOG.get().func_176223_P(), world.func_180495_p(POS));
		// The tree config's leaves provider gives the air state, so the tree has no leaves.
		assertSame(Blocks.field_150350_a.func_176223_P(), BiomeFeatures.ASPHODEL_TREE_CONFIG.leavesProvider.func_225574_a_(null, POS));
		assertTrue(BiomeFeatures.ASPHODEL_TREE_CONFIG.trunkPlacer instanceof ForkyTrunkPlacer);
	}
}
