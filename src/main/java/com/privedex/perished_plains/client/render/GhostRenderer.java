/*
 * Client-only renderer that draws every ghost with GhostModel, a 0.9 shadow radius and one fixed
 * texture.
 */
package com.privedex.perished_plains.client.render;

import com.privedex.perished_plains.client.model.GhostModel;
import com.privedex.perished_plains.common.entity.GhostEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class GhostRenderer extends MobRenderer<GhostEntity, GhostModel<GhostEntity>> {

    public GhostRenderer(EntityRendererManager rendererManager) {
        super(rendererManager, new GhostModel<>(), 0.9f);
    }

    /**
     * Returns the same texture location for every ghost, so per-entity state such as charging or
     * invisibility does not change the skin.
     */
    @Override
    public ResourceLocation func_110775_a(GhostEntity entity) {
        return new ResourceLocation("perished_plains", "textures/entity/ghost.png");
    }
}
