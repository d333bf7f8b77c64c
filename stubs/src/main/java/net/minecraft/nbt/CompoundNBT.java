// Stand-in for Minecraft 1.16.1's CompoundNBT.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> tagMap = new HashMap<>();
	public INBT func_74781_a(String key) { return tagMap.get(key); }
	public INBT func_218657_a(String key, INBT value) { return tagMap.put(key, value); }
	public void func_74768_a(String key, int value) { func_218657_a(key, IntNBT.func_229692_a_(value)); }
	/**
	 * Only IntNBT is read; Minecraft accepts any numeric tag.
	 */
	public int func_74762_e(String key) { INBT tag = func_74781_a(key); return tag instanceof IntNBT ? ((IntNBT) tag).func_150287_d() : 0; }
}
