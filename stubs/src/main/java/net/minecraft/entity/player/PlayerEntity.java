// Stand-in for Minecraft 1.16.1's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.World;

/**
 * Minecraft's is abstract.
 */
public class PlayerEntity extends LivingEntity {
	public PlayerEntity(EntityType<? extends PlayerEntity> type, World world) { super(type, world); }
}
