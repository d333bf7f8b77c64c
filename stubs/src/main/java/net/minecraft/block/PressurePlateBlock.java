// Stand-in for Minecraft 1.16.1's PressurePlateBlock.
package net.minecraft.block;

/**
 * This stub only stores the sensitivity, while Minecraft's plate also senses entities and gives a
 * redstone signal.
 */
public class PressurePlateBlock extends Block {
	public final Sensitivity sensitivity;
	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) { super(properties); this.sensitivity = sensitivity; }
	public enum Sensitivity { EVERYTHING, MOBS }
}
