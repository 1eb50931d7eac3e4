/*
 * Plain block built from default properties with no extra behaviour.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonTrapBlock extends Block {
	public PoisonTrapBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
