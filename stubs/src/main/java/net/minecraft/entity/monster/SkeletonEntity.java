// Stand-in for Minecraft 1.16.1's SkeletonEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

/**
 * Minecraft's extends AbstractSkeletonEntity, skipped here.
 */
public class SkeletonEntity extends MonsterEntity {
	public SkeletonEntity(EntityType<? extends SkeletonEntity> type, World world) { super(type, world); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223223_b_; }
}
