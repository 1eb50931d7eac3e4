/*
 * Places single f_50191_ blocks beside each of a tree's m_226068_ logs and registers itself as a
 * tree decorator type. Forge calls registerTreeDecorator on the mod bus to bind DECORATOR_TYPE
 * under its name, and m_6663_ returns that same object for lookups. The class declares no
 * constructor, so Codec.unit builds instances through the implicit no-argument one, which runs
 * TrunkVineDecorator's own constructor.
 */
package net.mcreator.thesniffering.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit carries no data, so every decoded instance is identical.
	 */
	public static Codec<PrehistoricForestTrunkDecorator> CODEC = Codec.unit(PrehistoricForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("prehistoric_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// This walks m_226068_, the same list the fruit decorators filter, not the m_226069_ list
		// the leave decorators use. Each log costs four m_188503_(3) draws in fixed order. A side
		// gets a block only when its draw is above zero and m_226059_ accepts the spot. Only one
		// block goes on each side, with no downward run as in addVine.
		context.m_226068_().forEach(blockPos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				// The orientation paired with each neighbour call matches the leave
				// decorators' pairing: m_122024_ gets EAST in both.
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2))
					context.m_226061_(blockPos2, PrehistoricForestTrunkDecorator.oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2))
					context.m_226061_(blockPos2, PrehistoricForestTrunkDecorator.oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2))
					context.m_226061_(blockPos2, PrehistoricForestTrunkDecorator.oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2))
					context.m_226061_(blockPos2, PrehistoricForestTrunkDecorator.oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
			}
		});
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		// NORTH and every unlisted direction return the input state unchanged.
		return switch (direction) {
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			default -> blockState;
		};
	}
}
