/*
 * A fence with wood sounds, hardness 2 and resistance 3; it connects to neighbours as FenceBlock
 * does.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldCherryFenceBlock extends FenceBlock {
	public GoldCherryFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
