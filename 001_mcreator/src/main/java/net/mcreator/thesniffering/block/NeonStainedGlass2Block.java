/*
 * Transparent glass-sounding block; noOcclusion stops it hiding the faces of neighbouring blocks.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeonStainedGlass2Block extends TransparentBlock {
	public NeonStainedGlass2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).noOcclusion());
	}
}
