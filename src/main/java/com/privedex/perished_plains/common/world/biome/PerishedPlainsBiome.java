/*
 * Builds a biome whose constructor registers all its generation features and mob spawn entries in
 * one pass. It mixes vanilla DefaultBiomeFeatures calls with the mod's BiomeFeatures helpers and
 * PPBlocks blocks. Three overrides return fixed int values, one of them ignoring the coordinates
 * it receives.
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

public final class PerishedPlainsBiome extends Biome {
	public PerishedPlainsBiome(Biome.Builder builder) {
		super(builder);
		// ChanceConfig(12) is passed to the placement for this surface-structure feature, the same
		// value WitheredWoodsBiome uses.
		this.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.field_202316_P.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215025_k.func_227446_a_(new ChanceConfig(12))));
		DefaultBiomeFeatures.func_235196_b_(this);
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222335_f(this);
		DefaultBiomeFeatures.func_222326_g(this);
		BiomeFeatures.addStoneVariants(this);
		BiomeFeatures.addSparseAsphodelTrees(this);
		// PPBlocks entries are fetched with get() during construction, so those registry entries
		// must already be filled when this biome is built.
		BiomeFeatures.addScatteredBlock(this, PPBlocks.HALLOWED_DIRT.get().func_176223_P(), ImmutableSet.of(PPBlocks.HALLOWED_DIRT.get()), 1);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222298_O(this);
		BiomeFeatures.addScatteredBlock(this, PPBlocks.DEATHBELL.get().func_176223_P(), ImmutableSet.of(PPBlocks.HALLOWED_DIRT.get()), 1);
		BiomeFeatures.addScatteredBlock(this, PPBlocks.BLOODBELL.get().func_176223_P(), ImmutableSet.of(PPBlocks.HALLOWED_DIRT.get()), 1);
		DefaultBiomeFeatures.func_222297_ap(this);
		BiomeFeatures.addScatteredBlock(this, Blocks.field_150423_aK.func_176223_P(), ImmutableSet.of(Blocks.field_196660_k, Blocks.field_150349_c), 1);
		BiomeFeatures.addRocks(this);
		// Unlike the other scattered blocks here, which pass 1, the pale bush passes 2 and has two
		// blocks in its set.
		BiomeFeatures.addScatteredBlock(this, PPBlocks.PALE_BUSH.get().func_176223_P(), ImmutableSet.of(PPBlocks.HALLOWED_DIRT.get(), Blocks.field_196660_k), 2);

		// Each entry gives type, weight, minimum and maximum group size; this ambient entry spawns
		// in groups of 8 to 12.
		this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 120, 8, 12));
		// The weights of the three monster entries here add up to 185, so among them this one is
		// picked about 100/185 of the time and the weight-25 entry about 13.5%.
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 2, 5));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200755_au, 60, 1, 2));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 25, 1, 1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public int func_225529_c_() {
		return 4210816;
	}

	@Override
	public int func_225527_a_() {
		return 10387802;
	}

    @Override
    public int func_225528_a_(double posX, double posZ) {
        // posX and posZ are unused, so every position gets the same value.
        return 9470298;
    }
}
