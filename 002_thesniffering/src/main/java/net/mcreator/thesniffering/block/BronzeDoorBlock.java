/*
 * Door with metal sound and the same strength and tool rule as the solid metal blocks; noOcclusion
 * keeps neighbouring faces drawn.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BronzeDoorBlock extends DoorBlock {
	public BronzeDoorBlock(BlockBehaviour.Properties properties) {
		// The stone block set type supplies the open and close sounds, and the lambda stops the
		// door from ever acting as a redstone conductor.
		super(BlockSetType.STONE, properties.sound(SoundType.METAL).strength(1.1f, 5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
