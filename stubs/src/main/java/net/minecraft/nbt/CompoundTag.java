// Plain stand-in for net.minecraft.nbt.CompoundTag of the game, written from this mod's calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Saved data: tags by key. */
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public void putInt(String key, int value) {
		tags.put(key, new IntTag(value));
	}

	public int getInt(String key) {
		return tags.get(key) instanceof IntTag t ? t.value() : 0;
	}

	public void putByte(String key, byte value) {
		// Stored as an IntTag; the game stores a ByteTag.
		putInt(key, value);
	}

	public byte getByte(String key) {
		return (byte) getInt(key);
	}

	public void putString(String key, String value) {
		tags.put(key, new StringTag(value));
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag t ? t.value() : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/** The list under the key (empty if there is none). */
	public ListTag getList(String key, int elementType) {
		// The element type is ignored; the game gives an empty list for a list of another type.
		return tags.get(key) instanceof ListTag t ? t : new ListTag();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
