// Stand-in for Minecraft 1.16.1's MovementController: holds the destination; no ground physics.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;
	public MovementController(MobEntity mob) { this.field_75648_a = mob; }
	public boolean func_75640_a() { return field_188491_h == Action.MOVE_TO; }
	public void func_75642_a(double x, double y, double z, double speedIn) { field_75646_b = x; field_75647_c = y; field_75644_d = z; field_75645_e = speedIn; field_188491_h = Action.MOVE_TO; }
	/**
	 * Only resets MOVE_TO to WAIT; the mob is never steered toward the target.
	 */
	public void func_75641_c() { if (field_188491_h == Action.MOVE_TO) field_188491_h = Action.WAIT; }
	public enum Action { WAIT, MOVE_TO }
}
