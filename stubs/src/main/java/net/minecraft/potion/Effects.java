// Stand-in for Minecraft 1.16.1's Effects.
package net.minecraft.potion;

public class Effects {
	/**
	 * These take stub ids in this field order, not Minecraft's registry ids.
	 */
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_76441_p = new Effect();
	public static final Effect field_188423_x = new Effect();
}
