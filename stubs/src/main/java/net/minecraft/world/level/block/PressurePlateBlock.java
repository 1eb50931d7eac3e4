// Plain stand-in for net.minecraft.world.level.block.PressurePlateBlock of the game, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/** A pressure plate. */
public class PressurePlateBlock extends Block {
	private final BlockSetType type;

	/**
	 * No powered state and senses no entities, unlike the game.
	 */
	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}
}
