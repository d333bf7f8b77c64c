// Stand-in for Minecraft 1.16.1's WitchEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

/**
 * Minecraft's extends AbstractRaiderEntity.
 */
public class WitchEntity extends MonsterEntity {
	public WitchEntity(EntityType<? extends WitchEntity> type, World world) { super(type, world); }
}
