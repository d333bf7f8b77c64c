// Stand-in for Minecraft 1.16.1's SurfaceBuilder: the default builder lays the top block at the start height and the under block beneath.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig(Blocks.field_150349_c.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P());
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<SurfaceBuilderConfig>(SurfaceBuilderConfig.field_237203_a_) {
		// Sets only two blocks and ignores noise, sea level and the underwater material, whereas
		// Minecraft's default builder walks down the column to a noise-based depth.
		public void func_205610_a(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, SurfaceBuilderConfig config) {
			chunkIn.func_177436_a(new BlockPos(x, startHeight, z), config.func_204108_a(), false);
			chunkIn.func_177436_a(new BlockPos(x, startHeight - 1, z), config.func_204109_b(), false);
		}
	};
	public SurfaceBuilder(Codec<C> codec) {}
	public abstract void func_205610_a(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, C config);
}
