// Stand-in for Minecraft 1.16.1's BlockItemUseContext: where a block goes, and the player's nearest looking directions.
package net.minecraft.item;

import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final BlockPos pos;
	public BlockItemUseContext(World worldIn, PlayerEntity player, Hand handIn, ItemStack stackIn, BlockRayTraceResult rayTraceResultIn) {
		this.world = worldIn;
		this.player = player;
		this.pos = rayTraceResultIn.pos.func_177972_a(rayTraceResultIn.face);
	}
	public World func_195991_k() { return world; }
	public BlockPos func_195995_a() { return pos; }
	// Directions ordered by how closely each lines up with where the player looks.
	public Direction[] func_196009_e() {
		double pitch = Math.toRadians(player.field_70125_A), yaw = Math.toRadians(player.field_70177_z);
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(pitch), z = Math.cos(yaw) * Math.cos(pitch);
		Direction[] directions = Direction.values();
		Arrays.sort(directions, Comparator.comparingDouble(d -> -(d.x * x + d.y * y + d.z * z)));
		return directions;
	}
}
