// Stand-in for Minecraft 1.16.1's PathNavigator: keeps its path and speed; no pathfinding.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	public double speed;
	public Path path;
	public PathNavigator(MobEntity entity, World world) {}
	public Path func_225466_a(double x, double y, double z, int accuracy) { return new Path(); }
	public boolean func_75484_a(Path pathIn, double speedIn) { path = pathIn; speed = speedIn; return pathIn != null; }
	public void func_75489_a(double speedIn) { speed = speedIn; }
	public void func_75499_g() { path = null; }
}
