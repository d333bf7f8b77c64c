package com.privedex.perished_plains.core.registry;

import com.privedex.perished_plains.common.world.surfacebuilders.PerishedPlainsSurfaceBuilder;

import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * This class has no subscriber annotation, so its handler needs an instance registered on the
 * mod event bus by hand.
 */
public class PPSurfaceBuilders 
{
	
	public static final SurfaceBuilder<SurfaceBuilderConfig> PERISHED_PLAINS_SB = new PerishedPlainsSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_);

	@SubscribeEvent
	public void registerSurfaceBuilders(RegistryEvent.Register<SurfaceBuilder<?>> event) 
	{
		event.getRegistry().register(PERISHED_PLAINS_SB.setRegistryName("perished_plains_sb"));
	}
	
}
