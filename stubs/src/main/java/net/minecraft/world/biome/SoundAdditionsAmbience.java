// Stand-in for Minecraft 1.16.1's SoundAdditionsAmbience.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	public final SoundEvent sound;
	public final double tickChance;
	public SoundAdditionsAmbience(SoundEvent sound, double tickChance) { this.sound = sound; this.tickChance = tickChance; }
}
