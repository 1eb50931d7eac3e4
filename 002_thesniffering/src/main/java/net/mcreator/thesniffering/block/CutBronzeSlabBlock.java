/*
 * Metal slab with the same sound, strength and tool rule; it keeps the slab's default light
 * handling instead of overriding it.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutBronzeSlabBlock extends SlabBlock {
	public CutBronzeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.1f, 5f).requiresCorrectToolForDrops());
	}
}
