// Plain stand-in for net.minecraft.world.level.block.state.properties.NoteBlockInstrument of the game, written from this mod's calls.
package net.minecraft.world.level.block.state.properties;

/** The instrument a note block plays on top of a block. */
public enum NoteBlockInstrument {
	/**
	 * Only BASEDRUM exists here; the game's enum lists every instrument.
	 */
	BASEDRUM
}
