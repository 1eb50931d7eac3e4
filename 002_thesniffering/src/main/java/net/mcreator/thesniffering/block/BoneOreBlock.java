package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoneOreBlock extends Block {
	public BoneOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and resistance 4.5; without the correct tool, breaking it drops nothing.
		super(properties.strength(3f, 4.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
