/*
 * A plain block that takes all of its behaviour from the given properties.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CableBlock extends Block {
	public CableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
