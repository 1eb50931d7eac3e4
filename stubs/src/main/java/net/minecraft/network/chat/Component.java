// Plain stand-in for net.minecraft.network.chat.Component of the game, written from this mod's calls.
package net.minecraft.network.chat;

/** A piece of text: a literal string or a translation key. */
public interface Component {
	/** The literal text, or the key of a translatable text (no language files are read). */
	String getString();

	static MutableComponent empty() {
		return new MutableComponent("");
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237113_(String text) {
		return literal(text);
	}

	static MutableComponent m_237115_(String key) {
		return translatable(key);
	}
}
