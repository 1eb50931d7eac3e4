/*
 * Trapdoor built like the door in this package: stone set type, metal sound, strength 1.1 and 5,
 * correct tool needed.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BronzeTrapDoorBlock extends TrapDoorBlock {
	public BronzeTrapDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion leaves faces behind its gaps rendered, and the lambda keeps it from
		// conducting redstone in any state or position.
		super(BlockSetType.STONE, properties.sound(SoundType.METAL).strength(1.1f, 5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
