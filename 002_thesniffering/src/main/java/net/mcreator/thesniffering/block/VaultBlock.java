/*
 * A plain block built only from the given properties.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VaultBlock extends Block {
	public VaultBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
