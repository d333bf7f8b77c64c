// Stand-in for Minecraft 1.16.1's Material.
package net.minecraft.block.material;

/**
 * These are empty markers, while Minecraft's materials carry a color, solidity and a push
 * reaction.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151573_f = new Material();
}
