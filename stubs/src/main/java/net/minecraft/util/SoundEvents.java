// Stand-in for Minecraft 1.16.1's SoundEvents.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = of("entity.generic.drink");
	public static final SoundEvent field_187728_s = of("item.armor.equip_leather");
	public static final SoundEvent field_189105_bM = of("entity.sound_189105");
	public static final SoundEvent field_191264_hc = of("entity.vex.ambient");
	public static final SoundEvent field_191265_hd = of("entity.vex.charge");
	public static final SoundEvent field_191267_hf = of("entity.vex.hurt");
	public static final SoundEvent field_232785_k_ = of("ambient.soul_sand_valley.additions");
	public static final SoundEvent field_232798_l_ = of("ambient.soul_sand_valley.loop");
	public static final SoundEvent field_232800_m_ = of("ambient.soul_sand_valley.mood");
	/**
	 * Events are only built here, not registered as Minecraft does.
	 */
	private static SoundEvent of(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
