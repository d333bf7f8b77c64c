/*
 * Widens the ground check a vanilla bush makes before it stays or is placed. A state counts as
 * ground when its block is hallowed dirt, and otherwise the inherited check decides.
 */
package com.privedex.perished_plains.common.block;

import com.privedex.perished_plains.core.registry.PPBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * Bush that also holds on hallowed dirt, besides the ground vanilla bushes accept.
 */
public class PaleBushBlock extends BushBlock {
    public PaleBushBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Hallowed dirt is tested first, so it is accepted without the inherited rule being
        // consulted at all.
        return state.func_177230_c() == PPBlocks.HALLOWED_DIRT.get() || super.func_200014_a_(state, worldIn, pos);
    }
}
