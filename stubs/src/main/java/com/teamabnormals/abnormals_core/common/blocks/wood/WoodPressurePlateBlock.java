// Stand-in for Abnormals Core's WoodPressurePlateBlock.
package com.teamabnormals.abnormals_core.common.blocks.wood;

import net.minecraft.block.*;

public class WoodPressurePlateBlock extends PressurePlateBlock {
	public WoodPressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) { super(sensitivity, properties); }
}
