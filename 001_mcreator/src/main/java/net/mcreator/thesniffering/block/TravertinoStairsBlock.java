/*
 * Declares a stair block with the same property chain as the slab and overrides two methods to
 * return fixed values.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TravertinoStairsBlock extends StairBlock {

    public TravertinoStairsBlock() {
        // The first argument is a supplier, so the base block state is read from Blocks.f_50016_
        // only when the parent calls it.
        super(() -> Blocks.f_50016_.m_49966_(),
              BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0f, 5.0f).m_60999_());
    }

    /**
     * Fixed at 5.0, the same as the second float in the property chain.
     */
    public float m_7325_() {
        return 5.0f;
    }

    /**
     * Returns false for every state and ignores the argument.
     */
    public boolean m_6724_(BlockState state) {
        return false;
    }

}
