/*
 * A plain block whose behaviour comes wholly from the properties passed in.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrialSpawnerBlock extends Block {
	public TrialSpawnerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
