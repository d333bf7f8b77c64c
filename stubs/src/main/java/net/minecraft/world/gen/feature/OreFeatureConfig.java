// Stand-in for Minecraft 1.16.1's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) { this.target = target; this.state = state; this.size = size; }
	/**
	 * Only NATURAL_STONE exists here, while Minecraft's enum has more filler types.
	 */
	public enum FillerBlockType { NATURAL_STONE }
}
