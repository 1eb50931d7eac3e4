package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondOreBlock extends Block {
	public DiamondOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and resistance 4.5; breaking it without the correct tool yields no drop.
		super(properties.strength(3f, 4.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
