// Plain stand-in for net.minecraft.world.level.block.state.properties.WoodType of the game, written from this mod's calls.
package net.minecraft.world.level.block.state.properties;

/** A kind of wood (names the set of a fence gate, sign...). */
public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
