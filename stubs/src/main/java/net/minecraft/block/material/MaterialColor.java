// Stand-in for Minecraft 1.16.1's MaterialColor.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151663_o = new MaterialColor();
	public static final MaterialColor field_193573_Y = new MaterialColor();
}
