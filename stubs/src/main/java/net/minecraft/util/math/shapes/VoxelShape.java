// Stand-in for Minecraft 1.16.1's VoxelShape.
package net.minecraft.util.math.shapes;

import java.util.List;
import net.minecraft.util.math.AxisAlignedBB;

/**
 * Holds a plain public list of boxes in this stub, unlike Minecraft, whose shape wraps voxel part
 * data.
 */
public class VoxelShape {
	public final List<AxisAlignedBB> boxes;
	public VoxelShape(List<AxisAlignedBB> boxes) { this.boxes = boxes; }
}
