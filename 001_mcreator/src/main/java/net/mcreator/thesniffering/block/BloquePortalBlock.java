/*
 * Declares a plain block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block the ayahuasca opens the portal on.
 */
public class BloquePortalBlock extends Block {
	public BloquePortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
