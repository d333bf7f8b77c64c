/*
 * Defines the tree and bush configurations and the decoration steps that the mod's biomes add to
 * their generation. Each add method pairs a feature with its config, wraps the result in a
 * placement, and registers it on the given Biome under a generation stage. The three tree configs
 * are static finals built when the class first loads, so PPBlocks.ASPHODEL_LOG.get() runs at that
 * moment. Callers must therefore use this class only once that registry entry can supply a block.
 */
package com.privedex.perished_plains.core.util;

import com.privedex.perished_plains.core.registry.PPBlocks;
import com.privedex.perished_plains.core.registry.PPFeatures;

import java.util.OptionalInt;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockBlobConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ThreeLayerFeature;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.BushFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BiomeFeatures {
    /**
     * The builder takes, in order, the trunk provider, the foliage provider, the foliage placer,
     * the trunk placer and the layer feature. All five BlobFoliagePlacer arguments are zero.
     * ForkyTrunkPlacer(5, 2, 0) gives a base height of 5 plus up to 2 extra blocks.
     */
    public static final BaseTreeFeatureConfig ASPHODEL_TREE_CONFIG = (new BaseTreeFeatureConfig.Builder(
            new SimpleBlockStateProvider(PPBlocks.ASPHODEL_LOG.get().func_176223_P()),
            new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
            new BlobFoliagePlacer(0, 0, 0, 0, 0),
            new ForkyTrunkPlacer(5, 2, 0),
            new TwoLayerFeature(1, 0, 1))
    ).func_236700_a_().func_225568_b_();

    /**
     * This config uses the same builder argument order as ASPHODEL_TREE_CONFIG. It takes a taller
     * forked trunk of base 6 plus up to 3, and a ThreeLayerFeature in place of the two-layer one.
     */
    public static final BaseTreeFeatureConfig DARK_TREE_CONFIG = (new BaseTreeFeatureConfig.Builder(
            new SimpleBlockStateProvider(Blocks.field_196623_P.func_176223_P()),
            new SimpleBlockStateProvider(Blocks.field_196574_ab.func_176223_P()),
            new BlobFoliagePlacer(1, 0, 0, 0, 3),
            new ForkyTrunkPlacer(6, 3, 0),
            new ThreeLayerFeature(1, 1,
                    0, 1, 2, OptionalInt.empty()) )
    ).func_236700_a_().func_225568_b_();

    /**
     * This builds a new cluster config on each call, using the given state as the provider and
     * SimpleBlockPlacer.field_236447_c_ as the placer. The builder is given 64 and the targets set
     * before it is finished.
     */
    public static BlockClusterFeatureConfig scatteredBlockConfig(BlockState block, Set<Block> targets) {
        return new BlockClusterFeatureConfig.Builder(
                new SimpleBlockStateProvider(block),
                SimpleBlockPlacer.field_236447_c_).func_227315_a_(64)
                .func_227316_a_(targets)
                .func_227317_b_().func_227322_d_();
    }

    /**
     * The trunk placer is StraightTrunkPlacer(1, 0, 0), which fixes the trunk at one block.
     * Foliage comes from a BushFoliagePlacer. Unlike the two trees, this builder sets
     * Heightmap.Type.MOTION_BLOCKING_NO_LEAVES before it is built.
     */
    public static final BaseTreeFeatureConfig DARK_GROUND_BUSH_CONFIG = (
            new BaseTreeFeatureConfig.Builder(
                    new SimpleBlockStateProvider(Blocks.field_196623_P.func_176223_P()),
                    new SimpleBlockStateProvider(Blocks.field_196574_ab.func_176223_P()),
                    new BushFoliagePlacer(2, 0, 1, 0, 2),
                    new StraightTrunkPlacer(1, 0, 0),
                    new TwoLayerFeature(0, 0, 0))
    ).func_236702_a_(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES).func_225568_b_();


    /**
     * This places a MORTIS blob with a BlockBlobConfig radius argument of 1 during
     * LOCAL_MODIFICATIONS, using a FrequencyConfig of 2.
     */
    public static void addRocks(Biome biome) {
        biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, PPFeatures.MORTIS_ROCK.func_225566_b_(
                new BlockBlobConfig(PPBlocks.MORTIS.get().func_176223_P(), 1)).func_227228_a_(
                Placement.field_215040_z.func_227446_a_(new FrequencyConfig(2)))
                );
    }

    /**
     * This appends directly to the collection that func_203607_a returns for VEGETAL_DECORATION,
     * rather than going through func_203611_a as the other methods do. The frequency is passed
     * unchanged into the FrequencyConfig.
     */
    public static void addScatteredBlock(Biome biome, BlockState block, Set<Block> targets, int frequency) {
        biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION)
                .add(
                        Feature.field_227248_z_.func_225566_b_(scatteredBlockConfig(block, targets))
                                .func_227228_a_(
                                        Placement.field_215018_d.func_227446_a_(new FrequencyConfig(frequency))
                                )
                );
    }


    /**
     * This adds two NATURAL_STONE ore features with a vein size of 33 and 6 attempts each. With
     * CountRangeConfig(6, 11, 0, 64), y is drawn as nextInt(64 - 0) + 11, which spans 11 to 74.
     */
    public static void addStoneVariants(Biome biome) {
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE, PPBlocks.HALLOWED_DIRT.get().func_176223_P(), 33))
                        .func_227228_a_(
                                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 11, 0, 64))
                        )
        );
        // For MORTIS the bottom offset is 0, so the same formula gives y from 0 to 63.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE, PPBlocks.MORTIS.get().func_176223_P(), 33))
                        .func_227228_a_(
                                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 0, 0, 64))
                        )
        );
    }

    /**
     * AtSurfaceWithExtraConfig(0, 0.8F, 1) places no trees by default, and with an 80% chance adds
     * one, so each chunk gets zero or one asphodel tree.
     */
    public static void addSparseAsphodelTrees(Biome biome) {
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_236291_c_.func_225566_b_( ASPHODEL_TREE_CONFIG )
                        .func_227228_a_(
                                Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(0, 0.8F, 1))
                        )
        );
    }

    /**
     * The base count is 12, and an 80% chance adds one more, giving 12 or 13 dark trees per chunk.
     */
    public static void addDarkTrees(Biome biome) {
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_236291_c_.func_225566_b_( DARK_TREE_CONFIG )
                        .func_227228_a_(
                                Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(12, 0.8F, 1))
                        )
        );
    }
    
    /**
     * The base count is 0, and a 20% chance adds one, so a chunk holds at most one bush.
     */
    public static void addDarkBushes(Biome biome) {
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_236291_c_.func_225566_b_( DARK_GROUND_BUSH_CONFIG )
                        .func_227228_a_(
                                Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(0, 0.2F, 1))
                        )
        );

    }
}
