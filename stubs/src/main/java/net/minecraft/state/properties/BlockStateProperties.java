// Stand-in for Minecraft 1.16.1's BlockStateProperties.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;

public class BlockStateProperties {
	public static final BooleanProperty field_222514_j = BooleanProperty.func_177716_a("hanging");
}
