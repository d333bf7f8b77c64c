// Stand-in for Minecraft 1.16.1's AbstractVillagerEntity.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.*;
import net.minecraft.world.World;

/**
 * Minecraft's extends AgeableEntity, skipped here.
 */
public abstract class AbstractVillagerEntity extends CreatureEntity {
	protected AbstractVillagerEntity(EntityType<? extends AbstractVillagerEntity> type, World world) { super(type, world); }
}
