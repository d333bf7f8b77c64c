// Stand-in for Minecraft 1.16.1's ISelectionContext.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {}
