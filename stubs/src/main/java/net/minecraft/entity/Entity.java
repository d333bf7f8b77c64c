// Stand-in for Minecraft 1.16.1's Entity: position, motion, rotation, data, fire; moving adds the vector.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	protected final EntityDataManager field_70180_af;
	public Vector3d positionVec = Vector3d.field_186680_a, motion = Vector3d.field_186680_a;
	public float field_70177_z, field_70125_A;
	public boolean field_70145_X, removed;
	private boolean noGravity;
	private int fire;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_70180_af = new EntityDataManager(this);
		this.func_70088_a();
	}
	protected abstract void func_70088_a();
	public void func_70071_h_() {}
	/**
	 * Adds the vector straight to the position with no collision checks, unlike Minecraft, where
	 * movement stops at blocks.
	 */
	public void func_213315_a(MoverType typeIn, Vector3d pos) { positionVec = positionVec.func_178787_e(pos); }
	protected void func_145775_I() {}
	public void func_70107_b(double x, double y, double z) { positionVec = new Vector3d(x, y, z); }
	public Vector3d func_213303_ch() { return positionVec; }
	public double func_226277_ct_() { return positionVec.field_72450_a; }
	public double func_226278_cu_() { return positionVec.field_72448_b; }
	public double func_226281_cx_() { return positionVec.field_72449_c; }
	public BlockPos func_233580_cy_() { return new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motionIn) { motion = motionIn; }
	public Vector3d func_174824_e(float partialTicks) { return positionVec.func_178787_e(new Vector3d(0.0D, type.height * 0.85F, 0.0D)); }
	public double func_70068_e(Entity entity) { return positionVec.func_72436_e(entity.positionVec); }
	public double func_70092_e(double x, double y, double z) { return positionVec.func_72436_e(new Vector3d(x, y, z)); }
	public AxisAlignedBB func_174813_aQ() {
		double w = type.width / 2.0D;
		return new AxisAlignedBB(func_226277_ct_() - w, func_226278_cu_(), func_226281_cx_() - w, func_226277_ct_() + w, func_226278_cu_() + type.height, func_226281_cx_() + w);
	}
	public void func_189654_d(boolean noGravityIn) { noGravity = noGravityIn; }
	public boolean func_189652_ae() { return noGravity; }
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public int func_223314_ad() { return fire; }
	public boolean func_70089_S() { return !removed; }
	/**
	 * Gives only 1 or 0, from daytime and open sky, where Minecraft reads the light level at the
	 * position.
	 */
	public float func_70013_c() { return field_70170_p.func_72935_r() && field_70170_p.func_226660_f_(func_233580_cy_()) ? 1.0F : 0.0F; }
	public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) { field_70170_p.func_184133_a(null, func_233580_cy_(), soundIn, func_184176_by(), volume, pitch); }
}
