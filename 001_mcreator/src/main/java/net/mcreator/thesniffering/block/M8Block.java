/*
 * Plain block with default properties and no added behaviour.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class M8Block extends Block {
	public M8Block() {
		super(BlockBehaviour.Properties.of());
	}
}
