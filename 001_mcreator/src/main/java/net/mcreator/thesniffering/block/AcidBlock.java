/*
 * Liquid block for the acid fluid; the supplier looks up ACID lazily instead of during
 * construction.
 */
package net.mcreator.thesniffering.block;

import net.mcreator.thesniffering.init.TheSnifferingModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> TheSnifferingModFluids.ACID.get(), BlockBehaviour.Properties.of());
	}
}
