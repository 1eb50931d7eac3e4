/*
 * Hangs runs of f_50191_ blocks off a tree's m_226069_ positions and registers itself as a tree
 * decorator type. Forge calls registerTreeDecorator on the mod bus to bind DECORATOR_TYPE under
 * its name, and m_6663_ returns that same object. m_214187_ checks the four horizontal neighbours
 * of each position and hands each accepted one to addVine. addVine writes a downward run, with
 * each block rotated by oriented to match the side it came from.
 */
package net.mcreator.thesniffering.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields; decoding builds a fresh instance through the no-argument
	 * constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PrehistoricForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("prehistoric_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public PrehistoricForestLeaveDecorator() {
		// m_214187_ compares against its own 0.25f literals and never reads this value, so the two
		// must be edited together.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// Unlike the fruit decorators, there is no per-tree gate. Every position costs exactly
		// four draws, taken in the fixed order EAST, WEST, SOUTH, NORTH, even when an earlier side
		// already placed a run. Changing that order changes the output for a seed.
		context.m_226069_().forEach(blockPos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2))
					PrehistoricForestLeaveDecorator.addVine(blockPos2, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2))
					PrehistoricForestLeaveDecorator.addVine(blockPos2, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2))
					PrehistoricForestLeaveDecorator.addVine(blockPos2, Direction.SOUTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2))
					PrehistoricForestLeaveDecorator.addVine(blockPos2, Direction.NORTH, context);
			}
		});
	}

	/**
	 * The caller has already checked the start position, which is written like the rest. Up to 4 more
	 * follow, stepped by m_7495_, and the loop stops at the first one failing m_226059_. That
	 * gives at most 5 blocks per call.
	 */
	private static void addVine(BlockPos blockPos, Direction direction, Context context) {
		// The start block is written without a check here, because each caller runs m_226059_ on
		// it first.
		context.m_226061_(blockPos, PrehistoricForestLeaveDecorator.oriented(Blocks.f_50191_.m_49966_(), direction));
		int length = 4;
		// m_226059_ is evaluated before length > 0, so after the fourth extra block it is still
		// called once more before the loop ends.
		for (blockPos = blockPos.m_7495_(); context.m_226059_(blockPos) && length > 0; blockPos = blockPos.m_7495_(), --length)
			context.m_226061_(blockPos, PrehistoricForestLeaveDecorator.oriented(Blocks.f_50191_.m_49966_(), direction));
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		// NORTH and every unlisted direction fall to default and return the state unrotated.
		return switch (direction) {
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			default -> blockState;
		};
	}
}
