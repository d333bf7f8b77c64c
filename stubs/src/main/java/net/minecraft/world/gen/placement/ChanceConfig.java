// Stand-in for Minecraft 1.16.1's ChanceConfig.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	public final int chance;
	public ChanceConfig(int chance) { this.chance = chance; }
}
