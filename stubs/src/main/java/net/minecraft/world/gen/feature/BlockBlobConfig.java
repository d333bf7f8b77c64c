// Stand-in for Minecraft 1.16.1's BlockBlobConfig.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.block.BlockState;

public class BlockBlobConfig implements IFeatureConfig {
	public static final Codec<BlockBlobConfig> field_236449_a_ = new Codec<BlockBlobConfig>() {};
	public final BlockState state;
	public final int startRadius;
	public BlockBlobConfig(BlockState state, int startRadius) { this.state = state; this.startRadius = startRadius; }
}
