// Plain stand-in for net.minecraft.network.chat.MutableComponent of the game, written from this mod's calls.
package net.minecraft.network.chat;

/** A text made by Component.literal or Component.translatable. */
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		// A literal equals a translatable of the same string, unlike the game.
		return o instanceof MutableComponent c && c.text.equals(text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
