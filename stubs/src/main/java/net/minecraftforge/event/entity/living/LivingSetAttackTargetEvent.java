// Stand-in for Forge 32's LivingSetAttackTargetEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingSetAttackTargetEvent extends Event {
	private final LivingEntity entity, target;
	public LivingSetAttackTargetEvent(LivingEntity entity, LivingEntity target) { this.entity = entity; this.target = target; }
	public LivingEntity getEntityLiving() { return entity; }
	public LivingEntity getTarget() { return target; }
}
