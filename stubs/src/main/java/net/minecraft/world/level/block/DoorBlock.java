// Plain stand-in for net.minecraft.world.level.block.DoorBlock of the game, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/** A door block. */
public class DoorBlock extends Block {
	private final BlockSetType type;

	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		// Defines no states, unlike the game's door, which has open, half and hinge.
		super(properties);
		this.type = type;
	}
}
