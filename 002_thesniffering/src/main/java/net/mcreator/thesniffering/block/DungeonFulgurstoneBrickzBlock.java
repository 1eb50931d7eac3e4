package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DungeonFulgurstoneBrickzBlock extends Block {
	public DungeonFulgurstoneBrickzBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes these bricks unbreakable by mining; resistance 3600000 withstands
		// explosions.
		super(properties.strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
