// Stand-in for Minecraft 1.16.1's BlockBlobFeature.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

public class BlockBlobFeature extends Feature<BlockBlobConfig> {
	public BlockBlobFeature(Codec<BlockBlobConfig> codec) { super(codec); }
}
