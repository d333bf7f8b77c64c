// Stand-in for Minecraft 1.16.1's PrioritizedGoal.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public class PrioritizedGoal extends Goal {
	private final Goal inner;
	private final int priority;
	private boolean isRunning;
	public PrioritizedGoal(int priority, Goal inner) { this.priority = priority; this.inner = inner; }
	/**
	 * Ignores whether the inner goal allows preemption, unlike Minecraft.
	 */
	public boolean isPreemptedBy(PrioritizedGoal other) { return other.priority < this.priority; }
	public boolean func_75250_a() { return inner.func_75250_a(); }
	public boolean func_75253_b() { return inner.func_75253_b(); }
	public void func_75249_e() { if (!isRunning) { isRunning = true; inner.func_75249_e(); } }
	public void func_75251_c() { if (isRunning) { isRunning = false; inner.func_75251_c(); } }
	public void func_75246_d() { inner.func_75246_d(); }
	public EnumSet<Flag> func_220685_i() { return inner.func_220685_i(); }
	public boolean func_220773_g() { return isRunning; }
	public Goal func_220772_j() { return inner; }
}
