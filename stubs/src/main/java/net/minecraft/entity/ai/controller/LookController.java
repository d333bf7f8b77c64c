// Stand-in for Minecraft 1.16.1's LookController.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class LookController {
	public double posX, posY, posZ;
	public boolean isLooking;
	/**
	 * Ignores the mob; nothing turns it.
	 */
	public LookController(MobEntity mob) {}
	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) { posX = x; posY = y; posZ = z; isLooking = true; }
}
