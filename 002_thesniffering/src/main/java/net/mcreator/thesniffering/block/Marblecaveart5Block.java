/*
 * Decorative block with hardness 3 and explosion resistance 5 that drops nothing without the
 * correct tool and stops all light by returning opacity 15.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Marblecaveart5Block extends Block {
	public Marblecaveart5Block(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
