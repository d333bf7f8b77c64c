// Stand-in for Minecraft 1.16.1's GenerationStage.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration { SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION, LOCAL_MODIFICATIONS }
}
