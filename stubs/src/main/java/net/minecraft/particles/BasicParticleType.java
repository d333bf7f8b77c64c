// Stand-in for Minecraft 1.16.1's BasicParticleType.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {}
