// Stand-in for Minecraft 1.16.1's Effect.
package net.minecraft.potion;

import java.util.*;

public class Effect {
	private static final List<Effect> REGISTRY = new ArrayList<>();
	public Effect() { REGISTRY.add(this); }
	/**
	 * Ids here are construction order from 0, not Minecraft's registry ids.
	 */
	public static int func_188409_a(Effect effect) { return REGISTRY.indexOf(effect); }
	public static Effect func_188412_a(int id) { return REGISTRY.get(id); }
}
