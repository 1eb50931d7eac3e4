// Plain stand-in for net.minecraft.resources.ResourceLocation of the game, written from this mod's calls.
package net.minecraft.resources;

import java.util.Objects;

/** An id: namespace and path ("minecraft" when the text names none). */
public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	/**
	 * No characters are checked here; the game throws a ResourceLocationException for invalid
	 * characters in a namespace or path.
	 */
	public ResourceLocation(String text) {
		int colon = text.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : text.substring(0, colon);
		this.path = colon < 0 ? text : text.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation parse(String text) {
		return new ResourceLocation(text);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	public String m_135815_() {
		return getPath();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
