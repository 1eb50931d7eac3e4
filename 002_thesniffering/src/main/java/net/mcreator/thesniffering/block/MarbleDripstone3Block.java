/*
 * A block with hardness 3 and resistance 5 that drops only when broken with the right tool.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleDripstone3Block extends Block {
	public MarbleDripstone3Block(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
