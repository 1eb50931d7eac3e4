/*
 * A solid block with bone-block sounds, hardness 2 and resistance 4, dropping only when mined with
 * the right tool.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneBlockBlock extends Block {
	public BoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(2f, 4f).requiresCorrectToolForDrops());
	}
}
