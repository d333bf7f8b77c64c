// Stand-in for Minecraft 1.16.1's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = of(Material.field_151579_a, false);
	public static final Block field_150348_b = of(Material.field_151576_e, true);
	public static final Block field_150349_c = of(Material.field_151578_c, true);
	public static final Block field_150346_d = of(Material.field_151578_c, true);
	public static final Block field_196660_k = of(Material.field_151578_c, true);
	public static final Block field_196661_l = of(Material.field_151578_c, true);
	public static final Block field_150458_ak = of(Material.field_151578_c, true);
	public static final Block field_150351_n = of(Material.field_151578_c, true);
	public static final Block field_150377_bs = of(Material.field_151576_e, true);
	public static final Block field_150423_aK = of(Material.field_151585_k, true);
	public static final Block field_150457_bL = of(Material.field_151576_e, false);
	public static final Block field_150468_ap = of(Material.field_151575_d, false);
	public static final Block field_150342_X = of(Material.field_151575_d, true);
	public static final Block field_150476_ad = of(Material.field_151575_d, true);
	public static final Block field_180392_bq = of(Material.field_151575_d, true);
	public static final Block field_180404_aQ = of(Material.field_151575_d, true);
	public static final Block field_180412_aq = of(Material.field_151575_d, false);
	public static final Block field_196553_aF = of(Material.field_151585_k, false);
	public static final Block field_196555_aI = of(Material.field_151585_k, false);
	public static final Block field_196574_ab = of(Material.field_151585_k, false);
	public static final Block field_196619_M = of(Material.field_151575_d, true);
	public static final Block field_196623_P = of(Material.field_151575_d, true);
	public static final Block field_196627_bs = of(Material.field_151575_d, true);
	public static final Block field_196631_S = of(Material.field_151575_d, true);
	public static final Block field_196641_cY = of(Material.field_151575_d, false);
	public static final Block field_196666_p = of(Material.field_151575_d, true);
	public static final Block field_196667_cs = of(Material.field_151575_d, false);
	public static final Block field_196676_v = of(Material.field_151585_k, false);
	public static final Block field_196693_eH = of(Material.field_151575_d, false);
	public static final Block field_203206_T = of(Material.field_151575_d, true);
	public static final Block field_209391_ad = of(Material.field_151575_d, true);
	public static final Block field_222388_bz = of(Material.field_151585_k, false);
	public static final Block field_226906_mb_ = of(Material.field_151575_d, true);
	/**
	 * Each entry is a plain Block with only a material and an opacity, and no hardness, sound or
	 * shape of its own, while most of Minecraft's entries use dedicated block classes.
	 */
	private static Block of(Material material, boolean solid) {
		AbstractBlock.Properties properties = AbstractBlock.Properties.func_200945_a(material);
		return new Block(solid ? properties : properties.func_226896_b_());
	}
}
