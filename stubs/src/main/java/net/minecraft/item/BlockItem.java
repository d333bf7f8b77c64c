// Stand-in for Minecraft 1.16.1's BlockItem: places its block as the block decides.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	public final Block block;
	public BlockItem(Block blockIn, Item.Properties builder) { super(builder); block = blockIn; BLOCK_TO_ITEM.put(blockIn, this); }
	/**
	 * No room check, sound or stack use, unlike Minecraft.
	 */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null) return ActionResultType.FAIL;
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
		return ActionResultType.func_233537_a_(context.func_195991_k().field_72995_K);
	}
}
