/*
 * Block with break time 3, blast resistance 5 and the correct-tool rule, matching the other marble
 * blocks.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Marblecaveart1Block extends Block {
	public Marblecaveart1Block(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15 for every state, so light never passes through it.
		return 15;
	}

}
