/*
 * A stone-strength block with hardness 3 and resistance 5 that drops only with the right tool.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleDripstone2Block extends Block {
	public MarbleDripstone2Block(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
