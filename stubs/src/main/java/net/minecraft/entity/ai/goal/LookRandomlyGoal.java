// Stand-in for Minecraft 1.16.1's LookRandomlyGoal: keeps its arguments, inert.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public final MobEntity idleEntity;
	public LookRandomlyGoal(MobEntity entity) { this.idleEntity = entity; }
	public boolean func_75250_a() { return false; }
}
