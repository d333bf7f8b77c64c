// Stand-in for Minecraft 1.16.1's AbstractFeatureSizeType.
package net.minecraft.world.gen.feature;

import java.util.OptionalInt;

/**
 * Keeps only the clipped height and has no size method, unlike Minecraft's class.
 */
public abstract class AbstractFeatureSizeType {
	public final OptionalInt minClippedHeight;
	protected AbstractFeatureSizeType(OptionalInt minClippedHeight) { this.minClippedHeight = minClippedHeight; }
}
