/*
 * Plain block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeonGlowStick2Block extends Block {
	public NeonGlowStick2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
