package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FulgurstoneWallBlock extends WallBlock {
	public FulgurstoneWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid despite its partial shape.
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
