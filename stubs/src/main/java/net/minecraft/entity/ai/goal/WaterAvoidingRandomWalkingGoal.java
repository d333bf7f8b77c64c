// Stand-in for Minecraft 1.16.1's WaterAvoidingRandomWalkingGoal: keeps its arguments, inert.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;
	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) { this.creature = creature; this.speed = speed; }
	public boolean func_75250_a() { return false; }
}
