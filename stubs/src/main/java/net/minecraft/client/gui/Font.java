// Plain stand-in for net.minecraft.client.gui.Font of the game, written from this mod's calls.
package net.minecraft.client.gui;

/** The text font; text is not drawn. */
public class Font {
	public final int lineHeight = 9;

	/** Width in pixels: 6 per character (a plain fixed-width font). */
	public int width(String text) {
		return text.length() * 6;
	}
}
