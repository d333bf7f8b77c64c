// Stand-in for Minecraft 1.16.1's EntityPredicate: here only its distance limit decides.
package net.minecraft.entity;

public class EntityPredicate {
	private double distance = -1.0D;
	public EntityPredicate func_221013_a(double distance) { this.distance = distance; return this; }
	public EntityPredicate func_221008_a() { return this; }
	public EntityPredicate func_221011_b() { return this; }
	public EntityPredicate func_221009_d() { return this; }
	public EntityPredicate func_221014_c() { return this; }
	/**
	 * Only aliveness and distance count here; Minecraft also checks teams and sight.
	 */
	public boolean func_221015_a(LivingEntity attacker, LivingEntity target) {
		return target.func_70089_S() && (distance < 0.0D || attacker == null || attacker.func_70068_e(target) <= distance * distance);
	}
}
