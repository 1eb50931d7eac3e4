// Plain stand-in for net.minecraft.world.item.BucketItem of the game, written from this mod's calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

/** A bucket holding a fluid: used on a block it pours the fluid beside it and leaves an empty bucket. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = level.getBlockState(context.getClickedPos()).isAir() ? context.getClickedPos() : context.getClickedPos().relative(context.getClickedFace());
		BlockState state = getFluid().defaultFluidState().createLegacyBlock();
		if (state.isAir() || !level.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		// Pours only into air and always leaves an empty bucket, even in creative, while the game
		// also fills replaceable and waterloggable blocks.
		level.setBlock(pos, state, 11);
		Player player = context.getPlayer();
		if (player != null)
			player.setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
