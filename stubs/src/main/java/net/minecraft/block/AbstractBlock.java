// Stand-in for Minecraft 1.16.1's AbstractBlock.
package net.minecraft.block;

import java.util.function.ToIntFunction;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	public AbstractBlock(Properties properties) { this.properties = properties; }
	/**
	 * This stub always returns NORMAL, while Minecraft takes the push reaction from the block's
	 * material.
	 */
	public PushReaction func_149656_h(BlockState state) { return PushReaction.NORMAL; }
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) { return true; }
	/**
	 * The path type is ignored here: any block with an empty collision shape allows movement,
	 * while Minecraft decides separately for land, water and air.
	 */
	public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) { return func_220071_b(state, worldIn, pos, null).boxes.isEmpty(); }
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) { return stateIn; }
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return Block.func_208617_a(0, 0, 0, 16, 16, 16); }
	public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return func_220053_a(state, worldIn, pos, context); }
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) { return ActionResultType.PASS; }
	public static class Properties implements Cloneable {
		public final Material material;
		public final MaterialColor color;
		public float hardness, resistance;
		public SoundType soundType;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public boolean requiresTool, isOpaque = true;
		private Properties(Material material, MaterialColor color) { this.material = material; this.color = color; }
		/**
		 * The color is left null here, while Minecraft uses the material's own color.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(material, null); }
		public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(material, color); }
		public static Properties func_200950_a(AbstractBlock block) {
			try { return (Properties) block.properties.clone(); } catch (CloneNotSupportedException e) { throw new AssertionError(e); }
		}
		public Properties func_200943_b(float value) { hardness = resistance = value; return this; }
		public Properties func_200947_a(SoundType sound) { soundType = sound; return this; }
		public Properties func_226896_b_() { isOpaque = false; return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { lightLevel = light; return this; }
		public Properties func_235861_h_() { requiresTool = true; return this; }
	}
}
