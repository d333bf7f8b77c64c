// Stand-in for Minecraft 1.16.1's ThreeLayerFeature.
package net.minecraft.world.gen.feature;

import java.util.OptionalInt;

public class ThreeLayerFeature extends AbstractFeatureSizeType {
	public final int limit, upperLimit, lowerSize, middleSize, upperSize;
	public ThreeLayerFeature(int limit, int upperLimit, int lowerSize, int middleSize, int upperSize, OptionalInt minClippedHeight) {
		super(minClippedHeight); this.limit = limit; this.upperLimit = upperLimit; this.lowerSize = lowerSize; this.middleSize = middleSize; this.upperSize = upperSize;
	}
}
