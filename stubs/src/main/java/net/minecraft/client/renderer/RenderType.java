// Stand-in for Minecraft 1.16.1's RenderType.
package net.minecraft.client.renderer;

/**
 * Only the cutout type exists here, unlike Minecraft, which has many render types.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	public final String name;
	private RenderType(String name) { this.name = name; }
	public static RenderType func_228643_e_() { return CUTOUT; }
}
