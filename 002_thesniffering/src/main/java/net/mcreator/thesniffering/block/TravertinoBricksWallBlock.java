/*
 * Wall block with hardness 3, explosion resistance 5 and correct-tool drops; forceSolidOn makes
 * its states count as solid whatever their shape.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TravertinoBricksWallBlock extends WallBlock {
	public TravertinoBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
