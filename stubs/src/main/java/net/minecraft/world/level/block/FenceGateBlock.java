// Plain stand-in for net.minecraft.world.level.block.FenceGateBlock of the game, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/** A fence gate of a kind of wood. */
public class FenceGateBlock extends Block {
	private final WoodType type;

	/**
	 * No open or facing states, unlike the game's gate.
	 */
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}
}
