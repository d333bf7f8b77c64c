// Stand-in for Minecraft 1.16.1's TwoLayerFeature.
package net.minecraft.world.gen.feature;

import java.util.OptionalInt;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	public final int limit, lowerSize, upperSize;
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) { super(OptionalInt.empty()); this.limit = limit; this.lowerSize = lowerSize; this.upperSize = upperSize; }
}
