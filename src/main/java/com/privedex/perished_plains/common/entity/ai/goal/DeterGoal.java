/*
 * Makes a ground or flying creature react to the nearest player matched by ENTITY_PREDICATE who
 * carries an item accepted by deterItem in either of the two stacks checked. func_75250_a counts
 * down delayCounter and then finds that player. func_75249_e snapshots the player's position and
 * rotation. func_75253_b either paths the creature away or compares the player against that
 * snapshot, then re-runs func_75250_a. func_75251_c clears the player, stops navigation and sets a
 * 100-call cooldown; closestPlayer is shared state that the other methods read only after
 * func_75250_a has found one.
 */
package com.privedex.perished_plains.common.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.math.vector.Vector3d;

public class DeterGoal extends Goal {
    private static final EntityPredicate ENTITY_PREDICATE = new EntityPredicate().func_221013_a(10.0D).func_221008_a().func_221011_b().func_221009_d().func_221014_c();
    protected final CreatureEntity creature;
    private final double speed;
    private double targetX;
    private double targetY;
    private double targetZ;
    private double pitch;
    private double yaw;
    protected PlayerEntity closestPlayer;
    private int delayCounter;
    private boolean isRunning;
    private final Ingredient deterItem;
    private final boolean scaredByPlayerMovement;
    protected Path path;
    protected final PathNavigator navigation;

    /**
     * Same as the other constructor, with the boolean and Ingredient arguments in the opposite
     * order.
     */
    public DeterGoal(CreatureEntity creatureIn, double speedIn, Ingredient deterItemsIn, boolean scaredByPlayerMovementIn) {
        this(creatureIn, speedIn, scaredByPlayerMovementIn, deterItemsIn);
    }

    public DeterGoal(CreatureEntity creatureIn, double speedIn, boolean scaredByPlayerMovementIn, Ingredient deterItemsIn) {
        this.creature = creatureIn;
        this.speed = speedIn;
        this.deterItem = deterItemsIn;
        this.scaredByPlayerMovement = scaredByPlayerMovementIn;
        this.navigation = creatureIn.func_70661_as();
        // Claiming MOVE and LOOK keeps other goals that use those flags from running alongside
        // this one.
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        // Any navigator other than a ground or flying one is rejected here, after the fields have
        // already been set.
        if (!(creatureIn.func_70661_as() instanceof GroundPathNavigator) && !(creatureIn.func_70661_as() instanceof FlyingPathNavigator)) {
            throw new IllegalArgumentException("Unsupported mob type for DeterGoal");
        }
    }

    @Override
    public boolean func_75250_a() {
        // After func_75251_c sets delayCounter to 100, the next 100 calls only count down and
        // return false, so the goal cannot start again during that time.
        if (this.delayCounter > 0) {
            --this.delayCounter;
            return false;
        } else {
            this.closestPlayer = this.creature.field_70170_p.func_217370_a(ENTITY_PREDICATE, this.creature);
            if (this.closestPlayer == null) {
                return false;
            } else {
                // A match in either of the two stacks is enough to start the goal.
                return this.isDeterring(this.closestPlayer.func_184614_ca()) || this.isDeterring(this.closestPlayer.func_184592_cb());
            }
        }
    }

    /**
     * Overridable hook; by default any stack accepted by deterItem's test counts.
     */
    protected boolean isDeterring(ItemStack stack) {
        return this.deterItem.test(stack);
    }

    public boolean func_75253_b() {
        if (this.isScaredByPlayerMovement()) {
            // At or beyond the 36 threshold (6 when read as a squared distance), the creature
            // tries to move off. Within it, the player's stillness is checked instead.
            if (!(this.creature.func_70068_e(this.closestPlayer) < 36.0D)) {
                // fleePos is a random position from RandomPositionGenerator, taken relative to the
                // player's position with the arguments 16 and 7; null means none was found, and
                // the goal stops.
                Vector3d fleePos = RandomPositionGenerator.func_75461_b(this.creature, 16, 7, this.closestPlayer.func_213303_ch());
                if (fleePos == null) {
                    return false;
                }
                // The snapshot is refreshed on every move step, so the later stillness check
                // compares against the player's latest pose.
                this.targetX = this.closestPlayer.func_226277_ct_();
                this.targetY = this.closestPlayer.func_226278_cu_();
                this.targetZ = this.closestPlayer.func_226281_cx_();
                this.pitch = this.closestPlayer.field_70125_A;
                this.yaw = this.closestPlayer.field_70177_z;

                // Rejects a position nearer the player than the creature is now: with fleePos at
                // 20 from the player and the creature at 40 (both squared), the goal ends instead
                // of moving closer.
                if (this.closestPlayer.func_70092_e(fleePos.field_72450_a, fleePos.field_72448_b, fleePos.field_72449_c) < this.closestPlayer.func_70068_e(this.creature)) {
                    return false;
                }

                // Continuing depends on the navigator accepting the new path; if it refuses, the
                // goal ends.
                this.path = this.navigation.func_225466_a(fleePos.field_72450_a, fleePos.field_72448_b, fleePos.field_72449_c, 0);
                return this.navigation.func_75484_a(this.path, this.speed);
            }

            // 0.1 * 0.1 = 0.01 against a squared distance, so a shift of more than 0.1 from the
            // snapshot ends the goal.
            if (this.closestPlayer.func_70092_e(this.targetX, this.targetY, this.targetZ) > 0.1D * 0.1D) {
                return false;
            }

            // Either angle drifting more than 5 from the snapshot ends the goal, for example a
            // recorded yaw of 90 against a current yaw of 96.
            if (Math.abs(this.closestPlayer.field_70125_A - this.pitch) > 5.0D || Math.abs(this.closestPlayer.field_70177_z - this.yaw) > 5.0D) {
                return false;
            }
        }

        // Falls through to func_75250_a, so continuing also consumes delayCounter and looks
        // up closestPlayer again.
        return this.func_75250_a();
    }

    protected boolean isScaredByPlayerMovement() {
        return this.scaredByPlayerMovement;
    }

    public void func_75249_e() {
        // Records where the player stands and looks, for the stillness check in func_75253_b.
        this.targetX = this.closestPlayer.func_226277_ct_();
        this.targetY = this.closestPlayer.func_226278_cu_();
        this.targetZ = this.closestPlayer.func_226281_cx_();
        this.pitch = this.closestPlayer.field_70125_A;
        this.yaw = this.closestPlayer.field_70177_z;
        this.isRunning = true;
    }

    public void func_75251_c() {
        this.closestPlayer = null;
        // Stopping the navigator here keeps an unfinished move path from carrying on after the
        // goal ends.
        this.creature.func_70661_as().func_75499_g();
        this.delayCounter = 100;
        this.isRunning = false;
    }

    public void func_75246_d() {
        // Reapplies speed on every call, so the navigator's current path keeps moving at this
        // goal's speed.
        this.creature.func_70661_as().func_75489_a(this.speed);
    }
}
