// Stand-in for Minecraft 1.16.1's BaseTreeFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public BlockStateProvider trunkProvider, leavesProvider;
	public FoliagePlacer foliagePlacer;
	public AbstractTrunkPlacer trunkPlacer;
	public AbstractFeatureSizeType minimumSize;
	public boolean ignoreVines;
	public Heightmap.Type heightmap;
	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();
		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType size) {
			config.trunkProvider = trunk; config.leavesProvider = leaves; config.foliagePlacer = foliage; config.trunkPlacer = trunkPlacer; config.minimumSize = size;
		}
		public Builder func_236700_a_() { config.ignoreVines = true; return this; }
		public Builder func_236702_a_(Heightmap.Type type) { config.heightmap = type; return this; }
		/**
		 * Returns the same mutable config on every call, with heightmap null unless func_236702_a_
		 * set it, whereas Minecraft's builder makes a new config and defaults the heightmap to
		 * OCEAN_FLOOR.
		 */
		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}
