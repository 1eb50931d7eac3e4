/*
 * A plain block whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonePumpkinBlock extends Block {
	public BonePumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
