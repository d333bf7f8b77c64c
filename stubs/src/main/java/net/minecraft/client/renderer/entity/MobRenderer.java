// Stand-in for Minecraft 1.16.1's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M entityModel;
	/**
	 * The shadow size is dropped here, while Minecraft stores it and draws that shadow.
	 */
	public MobRenderer(EntityRendererManager renderManagerIn, M entityModelIn, float shadowSizeIn) { super(renderManagerIn); entityModel = entityModelIn; }
}
