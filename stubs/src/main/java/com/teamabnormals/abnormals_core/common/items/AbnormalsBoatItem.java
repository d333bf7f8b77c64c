// Stand-in for Abnormals Core's boat item.
package com.teamabnormals.abnormals_core.common.items;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

/**
 * This stub only keeps the planks, while the library's boat item places a boat when it is used.
 */
public class AbnormalsBoatItem extends Item {
	public final RegistryObject<Block> planks;
	public AbnormalsBoatItem(RegistryObject<Block> planks, Item.Properties properties) { super(properties); this.planks = planks; }
}
