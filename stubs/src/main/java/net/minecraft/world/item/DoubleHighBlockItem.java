// Plain stand-in for net.minecraft.world.item.DoubleHighBlockItem of the game, written from this mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item form of a two-high block. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		// Places only what BlockItem places; the game's also sets the upper half.
		super(block, properties);
	}
}
