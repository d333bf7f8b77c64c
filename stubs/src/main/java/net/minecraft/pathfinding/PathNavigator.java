// Stand-in for Minecraft 1.16.1's PathNavigator: speed and current path; no pathfinding.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PathNavigator {
	public Path currentPath;
	public double speed;

	public PathNavigator(MobEntity entity, World world) {}

	public Path func_225466_a(double x, double y, double z, int accuracy) { return new Path(new BlockPos(x, y, z)); }
	public void func_75489_a(double speedIn) { speed = speedIn; }
	public void func_75499_g() { currentPath = null; }
}
