/*
 * A fence gate using the oak wood type for its open and close sounds, with hardness 2 and
 * resistance 3.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GoldCherryFenceGateBlock extends FenceGateBlock {
	public GoldCherryFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
