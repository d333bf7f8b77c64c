/*
 * Registers the mod's two biomes through a deferred register that the mod constructor attaches to
 * the mod event bus, and offers helpers that are used after that registration. Common setup calls
 * addBiomeTypes and addBiomesToGeneration to tag both biomes in BiomeDictionary and list them in
 * BiomeManager's COOL group. The entity-join handler asks isHaunted whether an entity stands in
 * either biome. Both biome suppliers build the same surface builder and ambience settings, and
 * they differ in category, in the class they construct and in one builder argument.
 */
package com.privedex.perished_plains.core.registry;

import com.google.common.collect.ImmutableList;
import com.privedex.perished_plains.common.world.biome.PerishedPlainsBiome;
import com.privedex.perished_plains.common.world.biome.WitheredWoodsBiome;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PPBiomes {
    /**
     * Must stay above the RegistryObject fields below, since static fields initialise in text
     * order and those fields call BIOMES.register; the namespace literal matches the mod id.
     */
    public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, "perished_plains");

    /**
     * Each biome joins the COOL list with weight 2, so the two are equally likely against each
     * other; the get() calls need the biome registry filled, which is why this runs from common
     * setup.
     */
    public static void addBiomesToGeneration() {
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(PERISHED_PLAINS.get(), 2));
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(WITHERED_WOODS.get(), 2));
    }

    /**
     * Both biomes share OVERWORLD, SPOOKY and RARE; the plains adds SPARSE and PLAINS, and the
     * woods adds DENSE and FOREST.
     */
    public static void addBiomeTypes() {
        BiomeDictionary.addTypes(PERISHED_PLAINS.get(),
                BiomeDictionary.Type.OVERWORLD,
                BiomeDictionary.Type.SPOOKY,
                BiomeDictionary.Type.SPARSE,
                BiomeDictionary.Type.RARE,
                BiomeDictionary.Type.PLAINS);

        BiomeDictionary.addTypes(WITHERED_WOODS.get(),
                BiomeDictionary.Type.OVERWORLD,
                BiomeDictionary.Type.SPOOKY,
                BiomeDictionary.Type.DENSE,
                BiomeDictionary.Type.RARE,
                BiomeDictionary.Type.FOREST);
    }

    /**
     * Compares by identity with the two registered instances, so no other Biome object matches,
     * and a null biome gives false.
     */
    public static boolean isHaunted(Biome biome) {
        return biome == PERISHED_PLAINS.get() || biome == WITHERED_WOODS.get();
    }

    /**
     * The builder chain runs only when the register calls this supplier during registration, not
     * when the class loads, so PPSurfaceBuilders.PERISHED_PLAINS_SB is read at that point.
     */
    public static final RegistryObject<Biome> PERISHED_PLAINS = BIOMES.register("perished_plains", () -> (
            new PerishedPlainsBiome((new Biome.Builder())
                    .func_222351_a(PPSurfaceBuilders.PERISHED_PLAINS_SB, SurfaceBuilder.field_215425_v)
                    .func_205415_a(Biome.RainType.RAIN)
                    .func_205419_a(Biome.Category.PLAINS)
                    .func_205421_a(0.125F)
                    .func_205420_b(0.05F)
                    .func_205414_c(0.8F)
                    .func_205417_d(0.4F)
                    .func_235097_a_((new BiomeAmbience.Builder()).func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197596_G, 0.05F)).func_235241_a_(SoundEvents.field_232798_l_).func_235246_b_(6382720).func_235248_c_(2302780).func_235239_a_(12638463).func_235243_a_(new MoodSoundAmbience(SoundEvents.field_232800_m_, 6000, 8, 2.0D)).func_235242_a_(new SoundAdditionsAmbience(SoundEvents.field_232785_k_, 0.0111D)).func_235238_a_())
                    .func_205418_a(null)
                    .func_235098_a_(ImmutableList.of(new Biome.Attributes(0.0F, 0.0F, 0.0F, 0.0F, 1.0F)))
            )));

    /**
     * Same settings as the plains except Biome.Category.FOREST, 0.15F instead of 0.05F for
     * func_205420_b, and a WitheredWoodsBiome wrapper; it also uses PERISHED_PLAINS_SB as its
     * surface builder.
     */
    public static final RegistryObject<Biome> WITHERED_WOODS = BIOMES.register("withered_woods", () -> (
            new WitheredWoodsBiome((new Biome.Builder())
                .func_222351_a(PPSurfaceBuilders.PERISHED_PLAINS_SB, SurfaceBuilder.field_215425_v)
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.FOREST)
                .func_205421_a(0.125F)
                .func_205420_b(0.15F)
                .func_205414_c(0.8F)
                .func_205417_d(0.4F)
                    .func_235097_a_((new BiomeAmbience.Builder()).func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197596_G, 0.05F)).func_235241_a_(SoundEvents.field_232798_l_).func_235246_b_(6382720).func_235248_c_(2302780).func_235239_a_(12638463).func_235243_a_(new MoodSoundAmbience(SoundEvents.field_232800_m_, 6000, 8, 2.0D)).func_235242_a_(new SoundAdditionsAmbience(SoundEvents.field_232785_k_, 0.0111D)).func_235238_a_())
                .func_205418_a(null)
                .func_235098_a_(ImmutableList.of(new Biome.Attributes(0.0F, 0.0F, 0.0F, 0.0F, 1.0F)))
    )));
}
