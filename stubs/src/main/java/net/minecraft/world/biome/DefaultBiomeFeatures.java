// Stand-in for Minecraft 1.16.1's DefaultBiomeFeatures: the vanilla sets the mod adds, empty here.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222288_h(Biome biomeIn) {}
	public static void func_222297_ap(Biome biomeIn) {}
	public static void func_222298_O(Biome biomeIn) {}
	public static void func_222300_a(Biome biomeIn) {}
	public static void func_222326_g(Biome biomeIn) {}
	public static void func_222335_f(Biome biomeIn) {}
	public static void func_235196_b_(Biome biomeIn) {}
}
