// Stand-in for Minecraft 1.16.1's BushFoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

public class BushFoliagePlacer extends BlobFoliagePlacer {
	public BushFoliagePlacer(int radius, int radiusRandom, int offset, int offsetRandom, int height) { super(radius, radiusRandom, offset, offsetRandom, height); }
}
