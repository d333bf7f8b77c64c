// Stand-in for Minecraft 1.16.1's BlockClusterFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public BlockStateProvider stateProvider;
	public BlockPlacer blockPlacer;
	public Set<Block> whitelist;
	public int tryCount = 64;
	public boolean project = true;
	public static class Builder {
		private final BlockClusterFeatureConfig config = new BlockClusterFeatureConfig();
		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) { config.stateProvider = stateProvider; config.blockPlacer = blockPlacer; }
		public Builder func_227315_a_(int tries) { config.tryCount = tries; return this; }
		public Builder func_227316_a_(Set<Block> whitelist) { config.whitelist = whitelist; return this; }
		public Builder func_227317_b_() { config.project = false; return this; }
		/**
		 * Returns the same mutable config on every call, with whitelist null unless func_227316_a_
		 * set it, whereas Minecraft's builder starts the whitelist as an empty set.
		 */
		public BlockClusterFeatureConfig func_227322_d_() { return config; }
	}
}
