// Stand-in for Minecraft 1.16.1's ParticleEffectAmbience.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	public final IParticleData particleOptions;
	public final float probability;
	public ParticleEffectAmbience(IParticleData particle, float probability) { this.particleOptions = particle; this.probability = probability; }
}
