/*
 * Builds a second biome with the same structure chance, default features and rock additions as
 * PerishedPlainsBiome. Its deathbell, bloodbell and pale bush additions and its three fixed return
 * values also match. It adds dark trees, dark bushes and two more scattered vanilla blocks placed
 * against a three-block set. Its spawns include another weight-100 monster entry and drop the
 * weight-25 one.
 */
package com.privedex.perished_plains.common.world.biome;

import com.google.common.collect.ImmutableSet;
import com.privedex.perished_plains.core.registry.PPBlocks;
import com.privedex.perished_plains.core.util.BiomeFeatures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public final class WitheredWoodsBiome extends Biome {
	public WitheredWoodsBiome(Builder builder) {
        super(builder);
		this.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.field_202316_P.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215025_k.func_227446_a_(new ChanceConfig(12))));
		DefaultBiomeFeatures.func_235196_b_(this);
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222335_f(this);
		DefaultBiomeFeatures.func_222326_g(this);
		BiomeFeatures.addStoneVariants(this);
		BiomeFeatures.addSparseAsphodelTrees(this);
		// These two calls are what this biome adds over PerishedPlainsBiome's tree setup.
		BiomeFeatures.addDarkTrees(this);
		BiomeFeatures.addDarkBushes(this);
		BiomeFeatures.addScatteredBlock(this, PPBlocks.HALLOWED_DIRT.get().func_176223_P(), ImmutableSet.of(PPBlocks.HALLOWED_DIRT.get()), 1);
		// Both vanilla blocks use a three-block set that includes PPBlocks.HALLOWED_DIRT; the
		// first passes 2 and the second passes 1.
		BiomeFeatures.addScatteredBlock(this, Blocks.field_196623_P.func_176223_P(), ImmutableSet.of(PPBlocks.HALLOWED_DIRT.get(),Blocks.field_196660_k, Blocks.field_150349_c), 2);
		BiomeFeatures.addScatteredBlock(this, Blocks.field_196553_aF.func_176223_P(), ImmutableSet.of(PPBlocks.HALLOWED_DIRT.get(),Blocks.field_196660_k, Blocks.field_150349_c), 1);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222298_O(this);
		// From here the calls repeat PerishedPlainsBiome's list in the same order, so keeping the
		// two biomes alike means editing both.
		BiomeFeatures.addScatteredBlock(this, PPBlocks.DEATHBELL.get().func_176223_P(), ImmutableSet.of(PPBlocks.HALLOWED_DIRT.get()), 1);
		BiomeFeatures.addScatteredBlock(this, PPBlocks.BLOODBELL.get().func_176223_P(), ImmutableSet.of(PPBlocks.HALLOWED_DIRT.get()), 1);
		DefaultBiomeFeatures.func_222297_ap(this);
		BiomeFeatures.addScatteredBlock(this, Blocks.field_150423_aK.func_176223_P(), ImmutableSet.of(Blocks.field_196660_k, Blocks.field_150349_c), 1);
		BiomeFeatures.addRocks(this);
		BiomeFeatures.addScatteredBlock(this, PPBlocks.PALE_BUSH.get().func_176223_P(), ImmutableSet.of(PPBlocks.HALLOWED_DIRT.get(), Blocks.field_196660_k), 2);

		// Same ambient entry as PerishedPlainsBiome: weight 120, groups of 8 to 12.
		this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 120, 8, 12));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 2, 5));
		// This second weight-100 monster entry brings the monster total to 260. Each weight-100
		// entry is then picked about 38% of the time and the weight-60 one about 23%.
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 2, 5));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200755_au, 60, 1, 2));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public int func_225529_c_() {
		// The three overrides return the same constants as PerishedPlainsBiome.
		return 4210816;
	}

	@Override
	public int func_225527_a_() {
		return 10387802;
	}

    @Override
    public int func_225528_a_(double posX, double posZ) {
        // posX and posZ are ignored here as well, so the value is the same at every position.
        return 9470298;
    }
}
