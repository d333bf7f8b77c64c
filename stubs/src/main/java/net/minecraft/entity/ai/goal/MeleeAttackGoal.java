// Stand-in for Minecraft 1.16.1's MeleeAttackGoal: keeps its arguments, inert.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public final CreatureEntity attacker;
	public final double speedTowardsTarget;
	public final boolean longMemory;
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) { this.attacker = creature; this.speedTowardsTarget = speed; this.longMemory = useLongMemory; }
	/**
	 * Never starts here; Minecraft's attacks a living target.
	 */
	public boolean func_75250_a() { return false; }
}
