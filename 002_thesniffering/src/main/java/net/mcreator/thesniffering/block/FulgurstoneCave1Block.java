package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FulgurstoneCave1Block extends Block {
	public FulgurstoneCave1Block(BlockBehaviour.Properties properties) {
		// Hardness 3 and resistance 5, so this cave variant is breakable, unlike the cave art
		// blocks.
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
