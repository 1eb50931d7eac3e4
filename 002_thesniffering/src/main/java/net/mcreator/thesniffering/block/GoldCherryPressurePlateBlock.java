/*
 * An oak-set pressure plate with hardness 2 and resistance 3, which entities pass through while
 * pressing it.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldCherryPressurePlateBlock extends PressurePlateBlock {
	public GoldCherryPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noCollission());
	}
}
