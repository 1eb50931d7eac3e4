// Plain stand-in for net.minecraft.world.level.block.state.properties.BlockSetType of the game, written from this mod's calls.
package net.minecraft.world.level.block.state.properties;

/** The set of sounds and rules that doors and trapdoors of one material share. */
public record BlockSetType(String name) {
	/**
	 * Only a name is kept here; the game's block set type also carries its sounds and opening
	 * rules.
	 */
	public static final BlockSetType STONE = new BlockSetType("stone");
	public static final BlockSetType OAK = new BlockSetType("oak");
}
