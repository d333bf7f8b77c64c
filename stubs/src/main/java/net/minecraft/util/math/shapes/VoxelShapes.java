// Stand-in for Minecraft 1.16.1's VoxelShapes.
package net.minecraft.util.math.shapes;

import java.util.*;
import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	public static VoxelShape func_197880_a() { return new VoxelShape(Collections.emptyList()); }
	public static VoxelShape func_197873_a(AxisAlignedBB box) { return new VoxelShape(Collections.singletonList(box)); }
	/**
	 * Boxes are only appended here, overlaps kept; Minecraft merges the two shapes.
	 */
	public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) { List<AxisAlignedBB> boxes = new ArrayList<>(a.boxes); boxes.addAll(b.boxes); return new VoxelShape(boxes); }
}
