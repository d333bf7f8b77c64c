// Stand-in for Minecraft 1.16.1's World: blocks by position, entities, one biome, daytime and sky set by the run.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public Biome biome;
	public boolean daytime, openSky = true;
	public World(boolean isRemote) { this.field_72995_K = isRemote; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public Biome func_226691_t_(BlockPos pos) { return biome; }
	public boolean func_72935_r() { return daytime; }
	public boolean func_226660_f_(BlockPos pos) { return openSky; }
	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
	// Without flag 16, each neighbour is told of the change and what it answers is stored.
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (func_180495_p(pos) == state) return false;
		blocks.put(pos, state);
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.func_177972_a(direction);
				BlockState neighbour = func_180495_p(neighbourPos);
				func_180501_a(neighbourPos, neighbour.func_177230_c().func_196271_a(neighbour, direction.func_176734_d(), state, this, neighbourPos, pos), flags);
			}
		}
		return true;
	}
	public boolean func_217376_c(Entity entity) {
		// A cancelled event does not stop the add here, while Minecraft's server world then
		// refuses the entity and returns false.
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
		return entities.add(entity);
	}
	public PlayerEntity func_217370_a(EntityPredicate predicate, LivingEntity target) {
		PlayerEntity closest = null;
		for (Entity entity : entities) {
			if (entity instanceof PlayerEntity && predicate.func_221015_a(target, (PlayerEntity) entity) && (closest == null || target.func_70068_e(entity) < target.func_70068_e(closest))) closest = (PlayerEntity) entity;
		}
		return closest;
	}
	/**
	 * Only records the event; the position, volume and pitch are dropped and nothing reaches
	 * players.
	 */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { playedSounds.add(sound); }
}
