// Stand-in for Minecraft 1.16.1's GoalSelector: runs goals by priority, one goal to each mutex flag.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private static final PrioritizedGoal NO_GOAL = new PrioritizedGoal(Integer.MAX_VALUE, new Goal() {
		public boolean func_75250_a() { return false; }
	});
	private final Map<Goal.Flag, PrioritizedGoal> flagGoals = new EnumMap<>(Goal.Flag.class);
	public final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();
	public void func_75776_a(int priority, Goal task) { field_220892_d.add(new PrioritizedGoal(priority, task)); }
	/**
	 * Unlike Minecraft's selector, this one has no disabled flags, so a goal is held back only by
	 * a running goal it cannot preempt.
	 */
	public void func_75774_a() {
		for (PrioritizedGoal goal : field_220892_d) if (goal.func_220773_g() && !goal.func_75253_b()) goal.func_75251_c();
		flagGoals.values().removeIf(goal -> !goal.func_220773_g());
		for (PrioritizedGoal goal : field_220892_d) {
			if (goal.func_220773_g() || !goal.func_220685_i().stream().allMatch(flag -> flagGoals.getOrDefault(flag, NO_GOAL).isPreemptedBy(goal)) || !goal.func_75250_a()) continue;
			for (Goal.Flag flag : goal.func_220685_i()) flagGoals.getOrDefault(flag, NO_GOAL).func_75251_c();
			for (Goal.Flag flag : goal.func_220685_i()) flagGoals.put(flag, goal);
			goal.func_75249_e();
		}
		for (PrioritizedGoal goal : field_220892_d) if (goal.func_220773_g()) goal.func_75246_d();
	}
}
