/*
 * A log that keeps its placed axis, with wood sounds, hardness 2 and resistance 3.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldCherryLogBlock extends RotatedPillarBlock {
	public GoldCherryLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
