// Stand-in for Minecraft 1.16.1's IntNBT.
package net.minecraft.nbt;

public class IntNBT implements INBT {
	private final int data;
	private IntNBT(int data) { this.data = data; }
	/**
	 * Always a new object here; Minecraft caches and reuses small values.
	 */
	public static IntNBT func_229692_a_(int value) { return new IntNBT(value); }
	public int func_150287_d() { return data; }
}
