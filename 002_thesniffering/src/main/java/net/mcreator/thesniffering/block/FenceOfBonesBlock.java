/*
 * Wall with bone block sound, break time 2 and blast resistance 4; forceSolidOn makes it count as
 * solid despite its shape.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceOfBonesBlock extends WallBlock {
	public FenceOfBonesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(2f, 4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
