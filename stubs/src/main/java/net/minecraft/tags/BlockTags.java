// Plain stand-in for net.minecraft.tags.BlockTags of the game, written from this mod's calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** The block tags the tools read; the game's own blocks of them are held as plain data. */
public class BlockTags {
	/**
	 * Only a few game blocks are listed; the game's tags hold many more, such as all ores for the
	 * pickaxe.
	 */
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe", "minecraft:stone", "minecraft:iron_ore");
	public static final TagKey<Block> MINEABLE_WITH_AXE = create("mineable/axe");
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create("mineable/shovel");
	public static final TagKey<Block> MINEABLE_WITH_HOE = create("mineable/hoe", "minecraft:vine");
	public static final TagKey<Block> NEEDS_STONE_TOOL = create("needs_stone_tool", "minecraft:iron_ore");
	public static final TagKey<Block> NEEDS_IRON_TOOL = create("needs_iron_tool");
	public static final TagKey<Block> NEEDS_DIAMOND_TOOL = create("needs_diamond_tool");

	private static TagKey<Block> create(String name, String... gameEntries) {
		TagKey<Block> tag = TagKey.create(Registries.BLOCK, new ResourceLocation("minecraft", name));
		TagLoader.add(tag, gameEntries);
		return tag;
	}
}
