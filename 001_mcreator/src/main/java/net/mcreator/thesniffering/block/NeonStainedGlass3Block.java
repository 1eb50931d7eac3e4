/*
 * Transparent glass-sounding block; noOcclusion stops it hiding the faces of neighbouring blocks.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeonStainedGlass3Block extends TransparentBlock {
	public NeonStainedGlass3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).noOcclusion());
	}
}
