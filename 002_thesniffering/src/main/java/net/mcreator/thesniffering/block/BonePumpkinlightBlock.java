/*
 * A plain block that always emits light level 15, whatever its state.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonePumpkinlightBlock extends Block {
	public BonePumpkinlightBlock(BlockBehaviour.Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
