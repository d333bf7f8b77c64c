// Stand-in for Minecraft 1.16.1's IParticleData.
package net.minecraft.particles;

public interface IParticleData {}
