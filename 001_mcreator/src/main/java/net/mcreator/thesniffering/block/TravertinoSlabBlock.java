/*
 * Declares a slab block that passes its whole configuration to the parent constructor through one
 * chain on BlockBehaviour.Properties.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TravertinoSlabBlock extends SlabBlock {

    public TravertinoSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0f, 5.0f).m_60999_());
    }
}
