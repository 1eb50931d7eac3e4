/*
 * An oak-set pressure plate with wood sounds and strength 2 and 3; the set gives its click sounds,
 * and noCollission lets entities stand in its space so the plate can sense them.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TectonicPressurePlateBlock extends PressurePlateBlock {
	public TectonicPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noCollission());
	}
}
