// Stand-in for Minecraft 1.16.1's Biome.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.*;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Builder settings;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	/**
	 * The builder is not checked here, while Minecraft throws when settings are missing.
	 */
	protected Biome(Biome.Builder builder) { settings = builder; }
	public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> featureIn) { func_203607_a(decorationStage).add(featureIn); }
	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration decorationStage) { return features.computeIfAbsent(decorationStage, stage -> new ArrayList<>()); }
	protected void func_201866_a(EntityClassification type, SpawnListEntry spawnListEntry) { func_76747_a(type).add(spawnListEntry); }
	public List<SpawnListEntry> func_76747_a(EntityClassification creatureType) { return spawns.computeIfAbsent(creatureType, type -> new ArrayList<>()); }
	/**
	 * These return a fixed 0 whatever the settings; Minecraft computes these values from the
	 * biome.
	 */
	public int func_225529_c_() { return 0; }
	public int func_225527_a_() { return 0; }
	public int func_225528_a_(double posX, double posZ) { return 0; }
	/**
	 * Calls the builder without seeding it first, which Minecraft does before building the
	 * surface.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void func_206854_a(Random random, IChunk chunkIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed) {
		((SurfaceBuilder) settings.surfaceBuilder).func_205610_a(random, chunkIn, this, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, settings.surfaceBuilderConfig);
	}
	public static class Builder {
		public SurfaceBuilder<?> surfaceBuilder;
		public ISurfaceBuilderConfig surfaceBuilderConfig;
		public RainType precipitation;
		public Category category;
		public float depth, scale, temperature, downfall;
		public BiomeAmbience ambience;
		public String parent;
		public List<Attributes> attributes;
		public <C extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> builder, C config) { surfaceBuilder = builder; surfaceBuilderConfig = config; return this; }
		public Builder func_205415_a(RainType rain) { precipitation = rain; return this; }
		public Builder func_205419_a(Category categoryIn) { category = categoryIn; return this; }
		public Builder func_205421_a(float depthIn) { depth = depthIn; return this; }
		public Builder func_205420_b(float scaleIn) { scale = scaleIn; return this; }
		public Builder func_205414_c(float temperatureIn) { temperature = temperatureIn; return this; }
		public Builder func_205417_d(float downfallIn) { downfall = downfallIn; return this; }
		public Builder func_235097_a_(BiomeAmbience ambienceIn) { ambience = ambienceIn; return this; }
		public Builder func_205418_a(String parentIn) { parent = parentIn; return this; }
		public Builder func_235098_a_(List<Attributes> attributesIn) { attributes = attributesIn; return this; }
	}
	/**
	 * These enums have fewer constants than Minecraft's, whose rain types also include NONE and
	 * SNOW.
	 */
	public enum RainType { RAIN }
	public enum Category { PLAINS, FOREST }
	public static class Attributes {
		public final float temperature, humidity, altitude, weirdness, offset;
		public Attributes(float temperature, float humidity, float altitude, float weirdness, float offset) { this.temperature = temperature; this.humidity = humidity; this.altitude = altitude; this.weirdness = weirdness; this.offset = offset; }
	}
	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight, minGroupCount, maxGroupCount;
		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) { this.entityType = entityType; this.itemWeight = weight; this.minGroupCount = minGroupCount; this.maxGroupCount = maxGroupCount; }
	}
}
