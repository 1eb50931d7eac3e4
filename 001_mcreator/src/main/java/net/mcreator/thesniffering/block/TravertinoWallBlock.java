/*
 * Declares a wall block using the same property chain as the slab, plus one extra call, m_280606_,
 * that the slab and stairs lack.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TravertinoWallBlock extends WallBlock {

    public TravertinoWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0f, 5.0f).m_60999_().m_280606_());
    }
}
