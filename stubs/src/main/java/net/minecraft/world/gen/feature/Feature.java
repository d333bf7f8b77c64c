// Stand-in for Minecraft 1.16.1's Feature.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>(null);
	public static final Feature<NoFeatureConfig> field_202316_P = new Feature<>(null);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(null);
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(null);
	/**
	 * Ignores the codec and has no generation method, unlike Minecraft's Feature.
	 */
	public Feature(Codec<FC> codec) {}
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
}
