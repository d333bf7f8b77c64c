// Stand-in for Minecraft 1.16.1's BiomeAmbience.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor;
	public ParticleEffectAmbience particle;
	public SoundEvent ambientSound;
	public MoodSoundAmbience moodSound;
	public SoundAdditionsAmbience additionsSound;
	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();
		public Builder func_235239_a_(int color) { ambience.fogColor = color; return this; }
		public Builder func_235246_b_(int color) { ambience.waterColor = color; return this; }
		public Builder func_235248_c_(int color) { ambience.waterFogColor = color; return this; }
		public Builder func_235244_a_(ParticleEffectAmbience particle) { ambience.particle = particle; return this; }
		public Builder func_235241_a_(SoundEvent sound) { ambience.ambientSound = sound; return this; }
		public Builder func_235243_a_(MoodSoundAmbience sound) { ambience.moodSound = sound; return this; }
		public Builder func_235242_a_(SoundAdditionsAmbience sound) { ambience.additionsSound = sound; return this; }
		/**
		 * Returns the one shared instance without checks; Minecraft builds a new one and throws
		 * when a colour is missing.
		 */
		public BiomeAmbience func_235238_a_() { return ambience; }
	}
}
