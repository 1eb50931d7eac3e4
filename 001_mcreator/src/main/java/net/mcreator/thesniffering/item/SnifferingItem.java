/*
 * Right-clicking a block with this item turns a BLOQUE_PORTAL block into the default state of
 * SNIFFERING_PORTAL and passes on every other block.
 */
package net.mcreator.thesniffering.item;

import net.mcreator.thesniffering.init.TheSnifferingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The ayahuasca. Used on the portal block, it opens the sniffering portal in its place.
 */
public class SnifferingItem extends Item {
	public SnifferingItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos();
		// Any other block returns PASS, so the click falls through to other handling and the world
		// is left unchanged.
		if (world.getBlockState(pos).getBlock() != TheSnifferingModBlocks.BLOQUE_PORTAL.get())
			return InteractionResult.PASS;
		// Flag 3 both notifies neighbouring blocks and sends the new state to clients.
		world.setBlock(pos, TheSnifferingModBlocks.SNIFFERING_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
