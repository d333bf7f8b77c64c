// Stand-in for Minecraft 1.16.1's MobEntity: goals, controllers, navigator and attack target.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	private final LookController lookController;
	private final PathNavigator navigator;
	private LivingEntity attackTarget;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.lookController = new LookController(this);
		this.field_70765_h = new MovementController(this);
		this.navigator = new GroundPathNavigator(this, world);
		this.func_184651_r();
	}
	protected void func_184651_r() {}
	public MovementController func_70605_aq() { return field_70765_h; }
	public LookController func_70671_ap() { return lookController; }
	public PathNavigator func_70661_as() { return navigator; }
	public LivingEntity func_70638_az() { return attackTarget; }
	public void func_70624_b(LivingEntity target) {
		this.attackTarget = target;
		MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(this, target));
	}
	protected boolean func_204609_dp() {
		if (field_70170_p.func_72935_r() && !field_70170_p.field_72995_K) {
			float f = this.func_70013_c();
			return f > 0.5F && this.field_70146_Z.nextFloat() * 30.0F < (f - 0.4F) * 2.0F && field_70170_p.func_226660_f_(this.func_233580_cy_());
		}
		return false;
	}
	/**
	 * Deals no damage; it only tells whether the target is alive.
	 */
	public boolean func_70652_k(Entity entityIn) { return entityIn.func_70089_S(); }
	/**
	 * The navigator and look controller are not ticked here, unlike Minecraft.
	 */
	public void func_70636_d() {
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70765_h.func_75641_c();
		super.func_70636_d();
	}
}
