/*
 * Plain block built from default properties with no extra behaviour.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeonGlowStickBlock extends Block {
	public NeonGlowStickBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
