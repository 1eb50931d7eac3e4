/*
 * Stair block with hardness 3 that drops only with the correct tool and uses air as its base
 * state; its explosion resistance is overridden to return 5, which matches the strength setting.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TravertinoBricksStairsBlock extends StairBlock {
	public TravertinoBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
