// Stand-in for Minecraft 1.16.1's ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197596_G = new BasicParticleType();
}
