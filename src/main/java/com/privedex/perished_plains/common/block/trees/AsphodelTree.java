/*
 * Sapling tree that always grows from the vanilla tree feature configured with
 * ASPHODEL_TREE_CONFIG, ignoring both the random source and nearby flowers.
 */
package com.privedex.perished_plains.common.block.trees;

import com.privedex.perished_plains.core.util.BiomeFeatures;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;

public class AsphodelTree extends Tree {

    @Override
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean nearFlowers) {
        return Feature.field_236291_c_.func_225566_b_(BiomeFeatures.ASPHODEL_TREE_CONFIG);
    }
}
