// Stand-in for Forge 32's EntityJoinWorldEvent.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no cancelable marking in this stub, unlike Forge, whose join event can be canceled.
 */
public class EntityJoinWorldEvent extends Event {
	private final Entity entity;
	private final World world;
	public EntityJoinWorldEvent(Entity entity, World world) { this.entity = entity; this.world = world; }
	public Entity getEntity() { return entity; }
	public World getWorld() { return world; }
}
