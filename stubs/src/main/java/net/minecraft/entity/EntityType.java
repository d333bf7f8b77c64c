// Stand-in for Minecraft 1.16.1's EntityType.
package net.minecraft.entity;

import net.minecraft.entity.monster.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<SkeletonEntity> field_200741_ag = new EntityType<>(SkeletonEntity::new, EntityClassification.MONSTER, 0.6F, 1.99F);
	public static final EntityType<?> field_200748_an = new EntityType<>(null, EntityClassification.MONSTER, 1.4F, 0.9F);
	public static final EntityType<VexEntity> field_200755_au = new EntityType<>(VexEntity::new, EntityClassification.MONSTER, 0.4F, 0.8F);
	public static final EntityType<WitchEntity> field_200759_ay = new EntityType<>(WitchEntity::new, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<?> field_200791_e = new EntityType<>(null, EntityClassification.AMBIENT, 0.5F, 0.9F);
	public final IFactory<T> factory;
	public final EntityClassification classification;
	public final float width, height;
	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory; this.classification = classification; this.width = width; this.height = height;
	}
	/**
	 * Throws NullPointerException for types built with a null factory.
	 */
	public T func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
}
