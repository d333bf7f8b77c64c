// Stand-in for Minecraft 1.16.1's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public ConfiguredPlacement<?> placement;
	public ConfiguredFeature(F feature, FC config) { this.field_222737_a = feature; this.field_222738_b = config; }
	/**
	 * Sets placement on this object and returns it, whereas Minecraft returns a new decorated
	 * feature.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placementIn) { placement = placementIn; return this; }
}
