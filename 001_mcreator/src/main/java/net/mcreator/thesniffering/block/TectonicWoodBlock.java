/*
 * A wood-sounding pillar block with the same 2 and 3 strength as the log; its axis follows the
 * face it is placed against.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TectonicWoodBlock extends RotatedPillarBlock {
	public TectonicWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
