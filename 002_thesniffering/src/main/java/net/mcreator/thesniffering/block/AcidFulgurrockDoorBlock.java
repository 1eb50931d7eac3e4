/*
 * A stone-set door with hardness 3 and resistance 5 that always emits light level 4, drops only
 * with the right tool and conducts no redstone.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcidFulgurrockDoorBlock extends DoorBlock {
	public AcidFulgurrockDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.strength(3f, 5f).lightLevel(s -> 4).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
