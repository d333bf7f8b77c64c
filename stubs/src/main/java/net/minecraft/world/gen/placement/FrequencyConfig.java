// Stand-in for Minecraft 1.16.1's FrequencyConfig.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public final int count;
	public FrequencyConfig(int count) { this.count = count; }
}
