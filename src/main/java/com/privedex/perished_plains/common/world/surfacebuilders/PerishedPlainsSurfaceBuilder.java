package com.privedex.perished_plains.common.world.surfacebuilders;

import com.mojang.serialization.Codec;
import com.privedex.perished_plains.core.registry.PPBlocks;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * Tops each column with hallowed dirt, coarse dirt or the given config's top, chosen by the surface
 * noise, and leaves the rest of the column to the default surface builder.
 */
public class PerishedPlainsSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {
    public PerishedPlainsSurfaceBuilder(Codec<SurfaceBuilderConfig> codec) {
        super(codec);
    }

    @Override
    public void func_205610_a(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, SurfaceBuilderConfig config) {
        // The tops are looked up here rather than held in fields, since the builder is made before
        // the mod's blocks are registered.
        if (noise > 1.75D) {
            config = new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(), config.func_204109_b(), config.func_204110_c());
        } else if (noise > -0.95D) {
            config = new SurfaceBuilderConfig(PPBlocks.HALLOWED_DIRT.get().func_176223_P(), config.func_204109_b(), config.func_204110_c());
        }
        SurfaceBuilder.field_215396_G.func_205610_a(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, config);
    }
}
