// Stand-in for Abnormals Core's AbnormalsSpawnEggItem.
package com.teamabnormals.abnormals_core.common.items;

import java.util.function.Supplier;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

/**
 * This stub is a plain Item, while the library's egg extends SpawnEggItem.
 */
public class AbnormalsSpawnEggItem extends Item {
	public final Supplier<EntityType<?>> entityType;
	public final int primaryColor, secondaryColor;
	public AbnormalsSpawnEggItem(Supplier<EntityType<?>> entityType, int primaryColor, int secondaryColor, Item.Properties properties) { super(properties); this.entityType = entityType; this.primaryColor = primaryColor; this.secondaryColor = secondaryColor; }
}
