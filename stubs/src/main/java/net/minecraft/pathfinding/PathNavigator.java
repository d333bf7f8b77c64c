// Stand-in for Minecraft 1.16.1's PathNavigator: keeps its speed; no pathfinding.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	public double speed;
	public PathNavigator(MobEntity entity, World world) {}
	public Path func_225466_a(double x, double y, double z, int accuracy) { return new Path(); }
	public void func_75489_a(double speedIn) { speed = speedIn; }
	public void func_75499_g() {}
}
