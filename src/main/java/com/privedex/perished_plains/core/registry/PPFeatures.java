/*
 * Builds the mortis rock blob feature once as a static field and registers it under "mortis_rock"
 * when the feature registry event fires on the mod bus. The class-level subscriber annotation
 * picks up the handler because it is static.
 */
package com.privedex.perished_plains.core.registry;

import net.minecraft.world.gen.feature.BlockBlobConfig;
import net.minecraft.world.gen.feature.BlockBlobFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "perished_plains", bus = Mod.EventBusSubscriber.Bus.MOD)
public class PPFeatures 
{
	
	public static final Feature<BlockBlobConfig> MORTIS_ROCK = new BlockBlobFeature(BlockBlobConfig.field_236449_a_);

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) 
	{	
		// setRegistryName returns the feature itself, so it can be passed straight on.
		event.getRegistry().registerAll(MORTIS_ROCK.setRegistryName("mortis_rock"));
	}
	
}
