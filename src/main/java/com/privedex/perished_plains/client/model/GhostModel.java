/*
 * A client-only entity model made of a single box, which the constructor builds once and each
 * render call draws whole. The override that takes limb and head angles does nothing, so the box
 * never moves and every entity using this model is drawn in the same stance.
 */
package com.privedex.perished_plains.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GhostModel<T extends Entity> extends EntityModel<T> {
    /**
     * The model's only part. The render override hands the caller's matrix stack, buffer, light,
     * overlay and tint straight to it.
     */
    private final ModelRenderer body;

    public GhostModel() {
        // One box the size of the hitbox: 8 x 20.8 x 8 pixels is 0.5 x 1.3 x 0.5 blocks, standing
        // on the ground at y 24.
        this.body = new ModelRenderer(this, 0, 0);
        // The offsets centre the box on x and z and end it at y 0, so the box rises from the pivot
        // that the next line sets.
        this.body.func_228300_a_(-4.0F, -20.8F, -4.0F, 8.0F, 20.8F, 8.0F);
        this.body.func_78793_a(0.0F, 24.0F, 0.0F);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        this.body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }
}
