/*
 * Stone wall, hardness 3 and resistance 5, needing the correct tool; forceSolidOn makes it count
 * as solid.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FulgurstoneBricksWallBlock extends WallBlock {
	public FulgurstoneBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
