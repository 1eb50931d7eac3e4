/*
 * A wooden button, collision-free, with hardness 2 and resistance 3, using the oak set for its
 * sounds and activation.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldCherryButtonBlock extends ButtonBlock {
	public GoldCherryButtonBlock(BlockBehaviour.Properties properties) {
		// 30 ticks pressed, as a wooden button.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2f, 3f).noCollission());
	}
}
