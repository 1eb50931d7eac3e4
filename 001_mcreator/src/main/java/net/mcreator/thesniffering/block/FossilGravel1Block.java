/*
 * Gravel-sounding block breaking at hardness 0.6 and resistance 0.6, with no tool needed for
 * drops.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilGravel1Block extends Block {
	public FossilGravel1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
	}
}
