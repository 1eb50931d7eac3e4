// Plain stand-in for net.minecraft.world.item.Items of the game, written from this mod's calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The game's own items that the mod's jobs reach, held as plain data. */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item STONE = block(Blocks.STONE);
	public static final Item IRON_ORE = block(Blocks.IRON_ORE);
	public static final Item TORCHFLOWER = block(Blocks.TORCHFLOWER);
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	/**
	 * No food or glass-bottle remainder here, unlike the game's honey bottle.
	 */
	public static final Item HONEY_BOTTLE = register("honey_bottle", new Item(new Item.Properties().stacksTo(16)));
	public static final Item f_42446_ = BUCKET;
	public static final Item f_42787_ = HONEY_BOTTLE;

	private static Item block(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation("minecraft", name), item);
	}
}
