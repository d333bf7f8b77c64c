// Stand-in for Minecraft 1.16.1's TemptGoal: keeps its arguments, inert.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;
	public final Ingredient temptItem;
	public final boolean scaredByPlayerMovement;
	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItems, boolean scaredByPlayerMovement) { this.creature = creature; this.speed = speed; this.temptItem = temptItems; this.scaredByPlayerMovement = scaredByPlayerMovement; }
	/**
	 * Never starts here; Minecraft's follows players holding the tempting item.
	 */
	public boolean func_75250_a() { return false; }
}
