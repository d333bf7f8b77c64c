// Stand-in for Minecraft 1.16.1's HurtByTargetGoal: keeps its arguments, inert.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity goalOwner;
	public final Class<?>[] excludedReinforcementTypes;
	public Class<?>[] reinforcementTypes;
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcements) { this.goalOwner = creature; this.excludedReinforcementTypes = excludeReinforcements; }
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcements) { this.reinforcementTypes = reinforcements; return this; }
	/**
	 * Never starts here; Minecraft's starts on a revenge target.
	 */
	public boolean func_75250_a() { return false; }
}
