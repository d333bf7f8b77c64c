/*
 * A lantern block that stands on the block below or hangs from the block above, gives light and
 * has no collision. Placement picks the hanging or standing state from the player's vertical look
 * directions and keeps it only if the support face is sturdy. Neighbour updates turn it into air
 * once that support is gone. The INVISIBLE state is set by using a long enough invisibility potion
 * on the lantern, which hands back the same potion shortened by 600 ticks.
 */
package com.privedex.perished_plains.common.block;

import com.google.common.collect.ImmutableSet;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PotionItem;
import net.minecraft.pathfinding.PathType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.PotionUtils;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class GhostLanternBlock extends Block {
    /**
     * Selects the support side: true means attached to the block above, false means resting on the
     * block below.
     */
    public static final BooleanProperty HANGING = BlockStateProperties.field_222514_j;
    public static final BooleanProperty INVISIBLE = BooleanProperty.func_177716_a("invisible");
    /**
     * Coordinates are in sixteenths of a block: a 6x7x6 body on the floor plus a 4x2x4 cap,
     * reaching 9/16 high.
     */
    protected static final VoxelShape SHAPE = VoxelShapes.func_197872_a(Block.func_208617_a(5.0D, 0.0D, 5.0D, 11.0D, 7.0D, 11.0D), Block.func_208617_a(6.0D, 7.0D, 6.0D, 10.0D, 9.0D, 10.0D));
    /**
     * The standing outline raised one pixel, so the body spans 1 to 8 and the cap 8 to 10.
     */
    protected static final VoxelShape HANGING_SHAPE = VoxelShapes.func_197872_a(Block.func_208617_a(5.0D, 1.0D, 5.0D, 11.0D, 8.0D, 11.0D), Block.func_208617_a(6.0D, 8.0D, 6.0D, 10.0D, 10.0D, 10.0D));

    public GhostLanternBlock() {
        // Iron-material, tool-required, hardness 3, and a light level of 15 for every state,
        // including invisible ones.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_235861_h_()
                .func_200943_b(3.0f)
                .func_200947_a(SoundType.field_222475_v)
                .func_235838_a_((state) -> 15)
                .func_226896_b_()
        );
        // Both properties must be set here, or the default state would leave them unset; a new
        // lantern is standing and visible.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(HANGING, false)
                .func_206870_a(INVISIBLE, false)
        );
    }

    // Using an invisibility potion on a visible lantern hides it and takes 600 ticks off the potion.
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // The stack in the hand used for the click, which is the one later replaced.
        ItemStack stack = player.func_184586_b(handIn);
        // Once INVISIBLE is true this branch is never taken, so a hidden lantern refuses every
        // further potion.
        if (stack.func_77973_b() instanceof PotionItem && !state.func_177229_b(INVISIBLE)) {
            for (EffectInstance effect : PotionUtils.func_185189_a(stack)) {
                // The duration must be strictly above 600: a 3600-tick potion becomes 3000, while
                // one with exactly 600 is refused.
                if (effect.func_188419_a() == Effects.field_76441_p && effect.func_76459_b() > 600) {
                    // Builds a new stack of the same item and count, copies its display name and
                    // style, and adds a single invisibility effect with the shortened duration and
                    // the original amplifier.
                    ItemStack reduced = PotionUtils.func_185184_a(
                            new ItemStack(stack.func_77973_b(), stack.func_190916_E(), null)
                                    .func_200302_a(stack.func_200301_q().func_230532_e_()
                                            .func_230530_a_(stack.func_200301_q().func_150256_b())),
                            ImmutableSet.of(new EffectInstance(Effects.field_76441_p, effect.func_76459_b() - 600, effect.func_76458_c()))
                    );
                    // A custom colour is carried over only when the old tag has one, so a
                    // recoloured potion keeps its colour.
                    if (stack.func_77978_p().func_74781_a("CustomPotionColor") != null) {
                        reduced.func_77983_a("CustomPotionColor", stack.func_77978_p().func_74781_a("CustomPotionColor"));
                    }
                    player.func_184611_a(handIn, reduced);
                    worldIn.func_184133_a(null, pos, SoundEvents.field_187664_bz, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    // Flag 3 notifies neighbours and sends the new state to clients.
                    worldIn.func_180501_a(pos, state.func_206870_a(INVISIBLE, true), 3);
                    return ActionResultType.func_233537_a_(!worldIn.field_72995_K);
                }
            }
        }
        // Any other item, or a potion without more than 600 ticks of invisibility, is refused here.
        return ActionResultType.FAIL;
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        for (Direction direction : context.func_196009_e()) {
            if (direction.func_176740_k() == Direction.Axis.Y) {
                BlockState blockstate = this.func_176223_P()
                        .func_206870_a(HANGING, direction == Direction.UP);

                if (blockstate.func_196955_c(context.func_195991_k(), context.func_195995_a())) {
                    return blockstate;
                }
            }
        }
        return null;
    }

    /**
     * The outline follows HANGING. Collision below is empty regardless of state, so entities walk
     * through the lantern.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return state.func_177229_b(HANGING) ? HANGING_SHAPE : SHAPE;
    }

    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197880_a();
    }

    /**
     * Both properties must be registered here, or setting them in the constructor or at placement
     * fails.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(HANGING, INVISIBLE);
    }

    /**
     * The supporting block is the one opposite getBlockConnected: above for hanging, below for
     * standing. It must have a sturdy face turned back toward the lantern.
     */
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        Direction direction = getBlockConnected(state).func_176734_d();
        return Block.func_220055_a(worldIn, pos.func_177972_a(direction), direction.func_176734_d());
    }

    /**
     * Returns the side facing away from the support: DOWN when hanging, UP when standing.
     */
    protected static Direction getBlockConnected(BlockState state) {
        return (state.func_177229_b(HANGING)) ? Direction.DOWN : Direction.UP;
    }

    /**
     * Pistons can neither push nor pull the lantern.
     */
    public PushReaction func_149656_h(BlockState state) {
        return PushReaction.BLOCK;
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
                                          BlockPos currentPos, BlockPos facingPos) {
        // Only a change on the support side is checked. If that side no longer holds the lantern,
        // it becomes air; any other neighbour change defers to the parent.
        return getBlockConnected(stateIn).func_176734_d() == facing && !stateIn.func_196955_c(worldIn, currentPos)
                ? Blocks.field_150350_a.func_176223_P()
                : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        // Reports the block as passable for every path type, matching its empty collision box.
        return true;
    }
}
