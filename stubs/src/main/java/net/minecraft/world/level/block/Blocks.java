// Plain stand-in for net.minecraft.world.level.block.Blocks of the game, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's own blocks that the mod's jobs reach, held as plain data. */
public class Blocks {
	/**
	 * Air here is a plain Block that keeps collision, unlike the game's AirBlock, which has none.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noOcclusion()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(1.5f, 6f)));
	public static final Block IRON_ORE = register("iron_ore", new Block(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(3f, 3f)));
	public static final Block VINE = register("vine", new Block(BlockBehaviour.Properties.of().noOcclusion()));
	public static final Block COCOA = register("cocoa", new Block(BlockBehaviour.Properties.of().noOcclusion()));
	public static final Block TORCHFLOWER = register("torchflower", new Block(BlockBehaviour.Properties.of().noOcclusion()));
	public static final Block f_50016_ = AIR;
	public static final Block f_50191_ = VINE;
	public static final Block f_50262_ = COCOA;
	public static final Block f_271329_ = TORCHFLOWER;

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation("minecraft", name), block);
	}
}
