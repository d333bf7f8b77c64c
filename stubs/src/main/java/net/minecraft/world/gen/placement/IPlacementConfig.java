// Stand-in for Minecraft 1.16.1's IPlacementConfig.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {}
