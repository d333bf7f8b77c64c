// Stand-in for Minecraft 1.16.1's RandomPositionGenerator: a spot the full range away from the point.
package net.minecraft.entity.ai;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomPositionGenerator {
	public static Vector3d func_75461_b(CreatureEntity entity, int xz, int y, Vector3d targetVec3) {
		Vector3d away = entity.func_213303_ch().func_178788_d(targetVec3);
		double length = away.func_72433_c();
		return length == 0.0D ? null : entity.func_213303_ch().func_178787_e(away.func_186678_a(xz / length));
	}
}
