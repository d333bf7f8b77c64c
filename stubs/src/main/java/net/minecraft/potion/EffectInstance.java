// Stand-in for Minecraft 1.16.1's EffectInstance.
package net.minecraft.potion;

import net.minecraft.nbt.CompoundNBT;

public class EffectInstance {
	private final Effect potion;
	private final int duration, amplifier;
	public EffectInstance(Effect potion, int duration) { this(potion, duration, 0); }
	public EffectInstance(Effect potion, int duration, int amplifier) { this(potion, duration, amplifier, false, true); }
	/**
	 * The ambient and particle flags are dropped here; Minecraft keeps both.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion; this.duration = duration; this.amplifier = amplifier;
	}
	public Effect func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
	/**
	 * Writes plain ints and no flags; Minecraft stores Id and Amplifier as bytes.
	 */
	public CompoundNBT func_82719_a(CompoundNBT nbt) {
		nbt.func_74768_a("Id", Effect.func_188409_a(potion));
		nbt.func_74768_a("Amplifier", amplifier);
		nbt.func_74768_a("Duration", duration);
		return nbt;
	}
	public static EffectInstance func_82722_b(CompoundNBT nbt) {
		return new EffectInstance(Effect.func_188412_a(nbt.func_74762_e("Id")), nbt.func_74762_e("Duration"), nbt.func_74762_e("Amplifier"));
	}
}
