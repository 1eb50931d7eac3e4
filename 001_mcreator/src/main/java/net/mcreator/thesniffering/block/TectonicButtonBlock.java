/*
 * A wooden button that takes its click sounds from the oak block set and stays pressed for 30
 * ticks, 1.5 seconds at 20 ticks a second; noCollission lets entities pass through it.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TectonicButtonBlock extends ButtonBlock {
	public TectonicButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noCollission());
	}
}
