// Stand-in for Minecraft 1.16.1's LookAtGoal: keeps its arguments, inert.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookAtGoal extends Goal {
	public final MobEntity entity;
	public final Class<? extends LivingEntity> watchedClass;
	public final float maxDistance;
	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTarget, float maxDistance) { this.entity = entity; this.watchedClass = watchTarget; this.maxDistance = maxDistance; }
	/**
	 * Never starts here; Minecraft's watches nearby entities.
	 */
	public boolean func_75250_a() { return false; }
}
