/*
 * Sets up the mod: the constructor hooks the shared deferred registers and the biome register onto
 * the mod event bus, adds the setup listeners there, and adds two entity listeners on the Forge
 * game bus. Common setup then queues biome tagging, biome generation entries, entity attributes
 * and spawns, while client setup binds the ghost renderer and one render layer to a set of blocks.
 * During play, skeletons, vexes and ghosts joining a world in a biome that PPBiomes.isHaunted
 * accepts are randomly altered. A mob targeting a player who holds GHOST_DRAPE among the checked
 * stacks can have its target call made with null.
 */
package com.privedex.perished_plains.core;

import com.privedex.perished_plains.client.render.GhostRenderer;
import com.privedex.perished_plains.common.entity.GhostEntity;
import com.privedex.perished_plains.core.registry.PPBiomes;
import com.privedex.perished_plains.core.registry.PPBlocks;
import com.privedex.perished_plains.core.registry.PPEntities;
import com.privedex.perished_plains.core.registry.PPItems;
import com.privedex.perished_plains.core.registry.PPSurfaceBuilders;
import com.teamabnormals.abnormals_core.core.utils.RegistryHelper;

import java.util.Random;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SuppressWarnings("unused")
@Mod(PerishedPlains.MODID)
@Mod.EventBusSubscriber(modid = PerishedPlains.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class PerishedPlains
{
    /**
     * The same id names the mod in the annotations and in the RegistryHelper; PPBiomes repeats it
     * as a string literal, so both must change together.
     */
    public final static String MODID = "perished_plains";

    /**
     * Shared holder of the block, item and entity deferred registers; its entries only reach the
     * game once the constructor registers those registers on the mod bus.
     */
    public static final RegistryHelper REGISTRY_HELPER = new RegistryHelper(MODID);

    public PerishedPlains()
    {
        // Deferred registers must be attached to this mod bus in the constructor, before the
        // registry events fire, or their entries are never added.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        REGISTRY_HELPER.getDeferredBlockRegister().register(eventBus);
        REGISTRY_HELPER.getDeferredItemRegister().register(eventBus);
        REGISTRY_HELPER.getDeferredEntityRegister().register(eventBus);
        PPBiomes.BIOMES.register(eventBus);

        // Setup and the surface-builder registry handler go on the mod bus; the entity handlers
        // below belong on the Forge game bus.
        eventBus.addListener(this::commonSetup);


        // The handler is an instance method, so an instance is registered.
        eventBus.register(new PPSurfaceBuilders());

        MinecraftForge.EVENT_BUS.addListener(this::onEntityJoinWorld);
        MinecraftForge.EVENT_BUS.addListener(this::onLivingSetAttackTarget);


        //Listeners only on the client side
        DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> {
            eventBus.addListener(this::clientSetup);
        });
    }

    private void commonSetup(FMLCommonSetupEvent event)
    {
        // Common setup can run alongside other mods' setup, so these calls are queued to run
        // afterwards on the main thread; all four read registry objects, which are filled by this
        // stage.
        DeferredWorkQueue.runLater(() -> {
            PPBiomes.addBiomeTypes();
            PPBiomes.addBiomesToGeneration();

            PPEntities.registerAttributes();
            PPEntities.setupEntitySpawns();
        });
    }

    @OnlyIn(Dist.CLIENT)
    private void clientSetup(FMLClientSetupEvent event)
    {
        // Each GHOST entity gets a GhostRenderer built through the constructor reference.
        RenderingRegistry.registerEntityRenderingHandler(PPEntities.GHOST.get(), GhostRenderer::new);
        // Every block listed here, potted forms included, gets the same RenderType.func_228643_e_
        // layer; a new block that needs that layer has to be added to this list.
        RenderTypeLookup.setRenderLayer(PPBlocks.PALE_BUSH.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(PPBlocks.POTTED_PALE_BUSH.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(PPBlocks.ASPHODEL_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(PPBlocks.ASPHODEL_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(PPBlocks.ASPHODEL_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(PPBlocks.POTTED_ASPHODEL_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(PPBlocks.DEATHBELL.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(PPBlocks.POTTED_DEATHBELL.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(PPBlocks.BLOODBELL.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(PPBlocks.POTTED_BLOODBELL.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(PPBlocks.GHOST_LANTERN.get(), RenderType.func_228643_e_());
    }

    /**
     * Runs for every entity added to any world, so outside the two haunted biomes it does nothing
     * past the biome lookup.
     */
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        // A fresh unseeded Random is made on each event, so outcomes differ from run to run.
        Random random = new Random();
        Entity entity = event.getEntity();
        World world = event.getWorld();
        // The biome is whatever world.func_226691_t_ returns for the entity's func_233580_cy_
        // value, and it decides whether anything below runs.
        Biome biome = world.func_226691_t_(entity.func_233580_cy_());
        if (PPBiomes.isHaunted(biome)) {
            // nextInt(4) yields 0 to 3, so the skeleton branch runs on 1, 2 or 3, three times in
            // four; on 0 the else branch is tested, but a skeleton matches neither type there, so
            // nothing happens.
            if (entity instanceof SkeletonEntity && random.nextInt(4) > 0) {
                ((SkeletonEntity) entity).func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
            } else if (entity instanceof VexEntity || entity instanceof GhostEntity) {
                // One draw in eight (0 out of 0 to 7) gives the vex or ghost the func_188423_x
                // effect with 999999 as its duration.
                if (random.nextInt(8) == 0) {
                    ((MobEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 999999));
                }
            }
        }
    }

    public void onLivingSetAttackTarget(LivingSetAttackTargetEvent event) {
        LivingEntity target = event.getTarget();
        LivingEntity living = event.getEntityLiving();

        // Only a mob aiming at a player is checked; any other target, including null, fails the
        // instanceof test.
        if (target instanceof PlayerEntity && living instanceof MobEntity) {
            // Each stack from the player's func_184209_aF is checked, and several matching drapes
            // simply repeat the same call with the same null argument.
            for (ItemStack stack : target.func_184209_aF()) {
                // The mob must report the CreatureAttribute field_223223_b_ value and must not be
                // a Wither, so a Wither with that attribute is left alone here.
                if (stack.func_77973_b() == PPItems.GHOST_DRAPE.get() && living.func_70668_bt() == CreatureAttribute.field_223223_b_ && !(living instanceof WitherEntity)) {
                    ((MobEntity) living).func_70624_b(null);
                }
            }
        }
    }
}
