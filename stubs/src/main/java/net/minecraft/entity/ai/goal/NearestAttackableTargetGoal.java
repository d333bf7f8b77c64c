// Stand-in for Minecraft 1.16.1's NearestAttackableTargetGoal: keeps its arguments, inert.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final MobEntity goalOwner;
	public final Class<T> targetClass;
	public final boolean shouldCheckSight;
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) { this.goalOwner = goalOwner; this.targetClass = targetClass; this.shouldCheckSight = checkSight; }
	/**
	 * Never starts here; Minecraft's targets the nearest such entity.
	 */
	public boolean func_75250_a() { return false; }
}
