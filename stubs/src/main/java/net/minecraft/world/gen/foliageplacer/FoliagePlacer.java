// Stand-in for Minecraft 1.16.1's FoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
	public final int radius, radiusRandom, offset, offsetRandom;
	protected FoliagePlacer(int radius, int radiusRandom, int offset, int offsetRandom) { this.radius = radius; this.radiusRandom = radiusRandom; this.offset = offset; this.offsetRandom = offsetRandom; }
}
