/*
 * A hostile undead mob that floats with no gravity and passes through blocks during its own
 * movement. A custom movement controller steers it by adding to its velocity. A charge goal flies
 * it at a target's eyes, and a random-float goal drifts it to nearby air in low light. A synced
 * flag byte holds the charging state, set and cleared by the charge goal. It burns in daylight
 * unless wearing a helmet, and its hits add a short effect to living targets.
 */
package com.privedex.perished_plains.common.entity;

import com.privedex.perished_plains.common.entity.ai.goal.DeterGoal;
import com.privedex.perished_plains.core.registry.PPBlocks;
import com.privedex.perished_plains.core.registry.PPEntities;
import com.privedex.perished_plains.core.registry.PPItems;

import java.util.EnumSet;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class GhostEntity extends MonsterEntity {
    /**
     * One synced byte of bit flags; bit 1 means charging. It is registered with a default of 0
     * before any read or write.
     */
    protected static final DataParameter<Byte> GHOST_FLAGS = EntityDataManager.func_187226_a(GhostEntity.class, DataSerializers.field_187191_a);

    public GhostEntity(EntityType<? extends GhostEntity> type, World worldIn) {
        super(type, worldIn);
        // Replacing the controller in the constructor means every goal's move target is followed
        // through MoveHelperController's velocity steering, not ground pathing.
        this.field_70765_h = new MoveHelperController(this);
    }

    /**
     * Convenience constructor using the registered ghost type.
     */
    public GhostEntity(World worldIn) {
        this(PPEntities.GHOST.get(), worldIn);
    }

    @Override
    public void func_213315_a(MoverType typeIn, Vector3d pos) {
        super.func_213315_a(typeIn, pos);
        // Runs block-contact checks after each move, so blocks still act on the ghost even though
        // tick moves it with collisions off.
        this.func_145775_I();
    }

    /**
     * Lower numbers take precedence. The charge goal at 4 and the random float at 8 both claim
     * MOVE, so the melee goal at 2 and the tempt-style goals at 3 pre-empt them.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0f));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(4, new ChargeAttackGoal());
        this.field_70714_bg.func_75776_a(8, new MoveRandomGoal());
        this.applyEntityAI();
    }

    protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // When hurt, the ghost targets the attacker and calls other ghosts to help.
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(GhostEntity.class));
        // Players must be in line of sight to be targeted; villagers need not be.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, AbstractVillagerEntity.class, false));
        // Both goals use speed 1.25 at the same priority, one keyed to the deathbell item and one
        // to the bloodbell item.
        this.field_70714_bg.func_75776_a(3, new DeterGoal(this, 1.25D, Ingredient.func_199804_a(PPBlocks.DEATHBELL.get().func_199767_j()), false));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.25D, Ingredient.func_199804_a(PPBlocks.BLOODBELL.get().func_199767_j()), false));
    }

    public static AttributeModifierMap.MutableAttribute registerAttributes() {
        // Sets follow range 35, movement speed 0.25, attack damage 3, armor 2 and max health 14.
        return MonsterEntity.func_234295_eP_()
                .func_233815_a_(Attributes.field_233819_b_, 35.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.25D)
                .func_233815_a_(Attributes.field_233823_f_, 3.0D)
                .func_233815_a_(Attributes.field_233826_i_, 2.0D)
                .func_233815_a_(Attributes.field_233818_a_, 14.0D);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Must run before getGhostFlag or setGhostFlag read the parameter.
        this.field_70180_af.func_187214_a(GHOST_FLAGS, (byte) 0);
    }

    public ItemStack getPickedResult(RayTraceResult target) {
        // Pick-block on a ghost gives its spawn egg.
        return new ItemStack(PPItems.GHOST_SPAWN_EGG.get());
    }

    public SoundCategory func_184176_by() {
        return SoundCategory.HOSTILE;
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The extra 25-tick, level-one effect is applied only when the hit lands and only to
        // living targets.
        if (super.func_70652_k(entityIn)) {
            if (entityIn instanceof LivingEntity) {
                ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76440_q, 25, 0));
            }
            return true;
        } else {
            return false;
        }
    }

    // Passes through blocks while moving and floats without gravity.
    @Override
    public void func_70071_h_() {
        // Collisions are off just for the parent tick, so movement passes through blocks. They are
        // restored right after, so other code never sees the flag left on. Gravity is turned off
        // again every tick.
        this.field_70145_X = true;
        super.func_70071_h_();
        this.field_70145_X = false;
        this.func_189654_d(true);
    }

    // Burns in daylight unless a helmet takes the damage instead.
    @Override
    public void func_70636_d() {
        // The daylight check applies only while alive, and the parent living tick always runs
        // afterwards.
        if (this.func_70089_S()) {
            boolean burn = this.func_204609_dp();
            if (burn) {
                ItemStack helmet = this.func_184582_a(EquipmentSlotType.HEAD);
                // Any non-empty helmet stops the burning, even one that cannot be damaged.
                if (!helmet.func_190926_b()) {
                    if (helmet.func_77984_f()) {
                        // Each daylight tick adds 0 or 1 damage. When damage reaches the maximum,
                        // the break animation plays and the slot is emptied, so burning resumes on
                        // the next tick.
                        helmet.func_196085_b(helmet.func_77952_i() + this.field_70146_Z.nextInt(2));
                        if (helmet.func_77952_i() >= helmet.func_77958_k()) {
                            this.func_213361_c(EquipmentSlotType.HEAD);
                            this.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
                        }
                    }
                    burn = false;
                }
                if (burn) {
                    // Sets the ghost on fire for 8 seconds.
                    this.func_70015_d(8);
                }
            }
        }
        super.func_70636_d();
    }

    private boolean getGhostFlag(int mask) {
        // Reads the byte widened to int and tests the masked bits, so any set bit in the mask
        // counts as true.
        int flags = this.field_70180_af.func_187225_a(GHOST_FLAGS);
        return (flags & mask) != 0;
    }

    private void setGhostFlag(int mask, boolean value) {
        // Sets or clears only the masked bits and keeps the rest. Masking with 255 fits the result
        // back into the byte before it is synced.
        int flags = this.field_70180_af.func_187225_a(GHOST_FLAGS);
        if (value) {
            flags = flags | mask;
        } else {
            flags = flags & ~mask;
        }

        this.field_70180_af.func_187227_b(GHOST_FLAGS, (byte) (flags & 255));
    }

    public boolean isCharging() {
        return this.getGhostFlag(1);
    }

    public void setCharging(boolean charging) {
        this.setGhostFlag(1, charging);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_191264_hc;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_189105_bM;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_189105_bM;
    }

    protected SoundEvent getStepSound() {
        return SoundEvents.field_191267_hf;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays the step sound quietly, at a fifth of full volume or less.
        this.func_184185_a(this.getStepSound(), 0.15F, 1.0F);
    }

    @Override
    public CreatureAttribute func_70668_bt() {
        // Marks the ghost as undead, which changes how undead-specific damage and effects apply to
        // it.
        return CreatureAttribute.field_223223_b_;
    }

    public float func_70013_c() {
        // A constant brightness of 1.0, so the ghost is lit the same in dark places.
        return 1.0F;
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {
        // Returning false means falling never hurts it.
        return false;
    }

    public boolean func_70104_M() {
        // Other entities cannot push it.
        return false;
    }

    /**
     * A single dash at the attack target, flown through the movement controller at speed 1 and
     * ended by contact, darkness or loss of target.
     */
    class ChargeAttackGoal extends Goal {
        public ChargeAttackGoal() {
            this.func_220684_a(EnumSet.of(Flag.MOVE));
        }

        public boolean func_75250_a() {
            // Starts only with a target, an idle controller and a 1-in-7 roll, and only when the
            // target is more than 2 blocks away (squared distance above 4).
            if (GhostEntity.this.func_70638_az() != null && !GhostEntity.this.func_70605_aq().func_75640_a() && GhostEntity.this.field_70146_Z.nextInt(7) == 0) {
                return GhostEntity.this.func_70068_e(GhostEntity.this.func_70638_az()) > 4.0D;
            } else {
                return false;
            }
        }

        public boolean func_75253_b() {
            // Ends as soon as the controller stops updating, the charging flag is cleared, the
            // target is gone or dead, or the light value at the ghost reaches 7.
            return GhostEntity.this.func_70605_aq().func_75640_a() && GhostEntity.this.isCharging() && GhostEntity.this.func_70638_az() != null && GhostEntity.this.func_70638_az().func_70089_S() && GhostEntity.this.field_70170_p.func_217298_h(GhostEntity.this.func_233580_cy_()) < 7;
        }

        public void func_75249_e() {
            LivingEntity target = GhostEntity.this.func_70638_az();
            Vector3d eyes = target.func_174824_e(1.0F);
            GhostEntity.this.field_70765_h.func_75642_a(eyes.field_72450_a, eyes.field_72448_b, eyes.field_72449_c, 1.0D);
            // Sets the flag that canContinueExecuting requires, right after aiming the controller
            // at the target's eyes.
            GhostEntity.this.setCharging(true);
            GhostEntity.this.func_184185_a(SoundEvents.field_191265_hd, 1.0F, 1.0F);
        }

        public void func_75251_c() {
            // Clears the flag on every exit, so it never stays set after the goal stops.
            GhostEntity.this.setCharging(false);
        }

        public void func_75246_d() {
            LivingEntity target = GhostEntity.this.func_70638_az();
            // Overlapping boxes count as the hit. Clearing charging makes the next continue check
            // end the goal.
            if (GhostEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
                GhostEntity.this.func_70652_k(target);
                GhostEntity.this.setCharging(false);
            } else {
                double distanceSq = GhostEntity.this.func_70068_e(target);
                // Within 3 blocks (squared distance under 9), the aim point is refreshed to the
                // target's current eyes.
                if (distanceSq < 9.0D) {
                    Vector3d eyes = target.func_174824_e(1.0F);
                    GhostEntity.this.field_70765_h.func_75642_a(eyes.field_72450_a, eyes.field_72448_b, eyes.field_72449_c, 1.0D);
                }

                // Under about 2.12 blocks (squared distance under 4.5), the ghost turns itself
                // invisible for 25 ticks, renewed each tick. The effect is ambient and shows no
                // particles.
                if (distanceSq < 4.5D) {
                    GhostEntity.this.func_195064_c(new EffectInstance(Effects.field_76441_p, 25, 0, true, false));
                }
            }
        }
    }

    /**
     * Flies straight at the move target by adding velocity, with no pathfinding. Being inside
     * blocks is handled by tick turning collisions off.
     */
    class MoveHelperController extends MovementController {
        public MoveHelperController(GhostEntity ghost) {
            super(ghost);
        }

        public void func_75641_c() {
            if (this.field_188491_h == MovementController.Action.MOVE_TO) {
                Vector3d offset = new Vector3d(this.field_75646_b - GhostEntity.this.func_226277_ct_(), this.field_75647_c - GhostEntity.this.func_226278_cu_(), this.field_75644_d - GhostEntity.this.func_226281_cx_());
                double distance = offset.func_72433_c();
                // Arrival is when the distance is under the bounding box's average edge length.
                // The controller then waits and halves the velocity to brake.
                if (distance < GhostEntity.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = MovementController.Action.WAIT;
                    GhostEntity.this.func_213317_d(GhostEntity.this.func_213322_ci().func_186678_a(0.5D));
                } else {
                    // Adds the unit direction times speed times 0.05 each tick: speed 1.0 adds
                    // 0.05 blocks per tick, and the 0.25 float speed adds 0.0125.
                    GhostEntity.this.func_213317_d(GhostEntity.this.func_213322_ci().func_178787_e(offset.func_186678_a(this.field_75645_e * 0.05D / distance)));
                    if (GhostEntity.this.func_70638_az() == null) {
                        Vector3d motion = GhostEntity.this.func_213322_ci();
                        // With no target, the body turns to face its direction of travel, using
                        // atan2 of x over z converted to degrees and negated.
                        GhostEntity.this.field_70177_z = -((float) MathHelper.func_181159_b(motion.field_72450_a, motion.field_72449_c)) * (180F / (float) Math.PI);
                        GhostEntity.this.field_70761_aq = GhostEntity.this.field_70177_z;
                    } else {
                        // With a target, the body turns to face the target horizontally while
                        // moving elsewhere.
                        double dx = GhostEntity.this.func_70638_az().func_226277_ct_() - GhostEntity.this.func_226277_ct_();
                        double dz = GhostEntity.this.func_70638_az().func_226281_cx_() - GhostEntity.this.func_226281_cx_();
                        GhostEntity.this.field_70177_z = -((float) MathHelper.func_181159_b(dx, dz)) * (180F / (float) Math.PI);
                        GhostEntity.this.field_70761_aq = GhostEntity.this.field_70177_z;
                    }
                }
            }
        }
    }

    class MoveRandomGoal extends Goal {
        public MoveRandomGoal() {
            this.func_220684_a(EnumSet.of(Flag.MOVE));
        }

        public boolean func_75250_a() {
            // Runs only while the controller is idle, on a 1-in-7 roll, and where the light value
            // is below 7.
            return !GhostEntity.this.func_70605_aq().func_75640_a() && GhostEntity.this.field_70146_Z.nextInt(7) == 0 && GhostEntity.this.field_70170_p.func_217298_h(GhostEntity.this.func_233580_cy_()) < 7;
        }

        public boolean func_75253_b() {
            // Returning false ends the goal after its tick, so each start picks at most one
            // destination.
            return false;
        }

        public void func_75246_d() {
            BlockPos pos = GhostEntity.this.func_233580_cy_();

            // Up to three tries, each offset from -7 to 7 on x and z and from -5 to 5 on y. The
            // first air block is used; if none is air, the ghost stays put.
            for (int i = 0; i < 3; ++i) {
                BlockPos dest = pos.func_177982_a(GhostEntity.this.field_70146_Z.nextInt(15) - 7, GhostEntity.this.field_70146_Z.nextInt(11) - 5, GhostEntity.this.field_70146_Z.nextInt(15) - 7);
                if (GhostEntity.this.field_70170_p.func_175623_d(dest)) {
                    // Aims at the block centre at speed 0.25, well below the charge speed of 1.0.
                    GhostEntity.this.field_70765_h.func_75642_a(dest.func_177958_n() + 0.5D, dest.func_177956_o() + 0.5D, dest.func_177952_p() + 0.5D, 0.25D);
                    if (GhostEntity.this.func_70638_az() == null) {
                        // Looks toward the destination only when it has no target, so a ghost with
                        // a target keeps watching it.
                        GhostEntity.this.func_70671_ap().func_75650_a(dest.func_177958_n() + 0.5D, dest.func_177956_o() + 0.5D, dest.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }

        }
    }
}
