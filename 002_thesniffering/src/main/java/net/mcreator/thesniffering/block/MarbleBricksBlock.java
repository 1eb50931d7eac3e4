/*
 * Same settings as the plain marble block: break time 3, resistance 5, correct tool needed for
 * drops.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarbleBricksBlock extends Block {
	public MarbleBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully opaque to light whatever the state.
		return 15;
	}

}
