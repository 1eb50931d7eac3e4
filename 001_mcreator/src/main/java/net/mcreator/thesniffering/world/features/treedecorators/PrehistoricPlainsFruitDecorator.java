/*
 * Uses the same logic as the forest fruit decorator, differing only in class and registry name. It
 * places f_50262_ blocks beside logs near the first log's height and registers itself as a tree
 * decorator type. registerTreeDecorator binds DECORATOR_TYPE on the mod bus, m_6663_ returns it,
 * and m_214187_ places through the Context with one RandomSource.
 */
package net.mcreator.thesniffering.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricPlainsFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields; decoding always builds a fresh instance from the no-argument
	 * constructor.
	 */
	public static Codec<PrehistoricPlainsFruitDecorator> CODEC = Codec.unit(PrehistoricPlainsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("prehistoric_plains_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public PrehistoricPlainsFruitDecorator() {
		// The value is not read by m_214187_, which uses its own 0.2f literal, so keep the two in
		// step by hand.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// This is a per-tree gate that passes only below 0.2f. Because draws are consumed in code
		// order, reordering them changes results for a seed.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// This requires a non-empty list, since get(0) comes first. Example: with the first log at
		// Y 64, logs at 64, 65 and 66 pass, 67 fails with a difference of 3, and lower logs pass
		// with a negative difference.
		int originY = logs.get(0).m_123342_();
		logs.stream().filter(blockPos -> blockPos.m_123342_() - originY <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side needs a draw of at most 0.25f. The target is offset by the X and Z
				// steps of m_122424_'s result at the same Y, and it is written only where
				// m_226059_ allows.
				if (random.m_188501_() > 0.25f)
					continue;
				Direction opposite = direction.m_122424_();
				BlockPos podPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (!context.m_226059_(podPos))
					continue;
				context.m_226061_(podPos, PrehistoricPlainsFruitDecorator.oriented(Blocks.f_50262_.m_49966_(), opposite));
			}
		});
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		// NORTH and any unlisted direction, vertical ones included, fall to default unchanged.
		return switch (direction) {
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			default -> blockState;
		};
	}
}
