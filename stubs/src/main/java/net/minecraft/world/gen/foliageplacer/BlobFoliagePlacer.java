// Stand-in for Minecraft 1.16.1's BlobFoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer extends FoliagePlacer {
	public final int height;
	public BlobFoliagePlacer(int radius, int radiusRandom, int offset, int offsetRandom, int height) { super(radius, radiusRandom, offset, offsetRandom); this.height = height; }
}
