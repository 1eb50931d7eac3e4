/*
 * An oak-set door: the set supplies its open and close sounds and lets hands open it, and
 * noOcclusion stops it hiding the faces of blocks behind it.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TectonicDoorBlock extends DoorBlock {
	public TectonicDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
