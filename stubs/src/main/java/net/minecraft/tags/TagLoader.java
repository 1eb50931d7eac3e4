// Plain stand-in for net.minecraft.tags.TagLoader of the game, written from this mod's calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * The entries of tags: the game's own (held as plain data) and those of the data files on the class
 * path, data/NAMESPACE/tags/REGISTRY/PATH.json ("block" or "blocks"), whose "#" values name other tags.
 */
public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> GAME = new HashMap<>();
	private static final Map<TagKey<?>, Set<ResourceLocation>> RESOLVED = new HashMap<>();

	/** Adds entries of the game's own to a tag. */
	public static void add(TagKey<?> tag, String... ids) {
		Set<ResourceLocation> set = GAME.computeIfAbsent(tag, t -> new LinkedHashSet<>());
		for (String id : ids)
			set.add(new ResourceLocation(id));
	}

	public static synchronized boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && get(tag).contains(id);
	}

	public static synchronized Set<ResourceLocation> get(TagKey<?> tag) {
		Set<ResourceLocation> done = RESOLVED.get(tag);
		if (done != null)
			return done;
		Set<ResourceLocation> ids = new LinkedHashSet<>(GAME.getOrDefault(tag, Set.of()));
		RESOLVED.put(tag, ids);
		String registry = tag.registry().location().getPath();
		// Both the singular and plural folders are read; the game reads only the folder named
		// after the registry.
		for (String folder : new String[] {registry, registry + "s"}) {
			String file = "data/" + tag.location().getNamespace() + "/tags/" + folder + "/" + tag.location().getPath() + ".json";
			for (URL url : urls(file))
				read(tag, url, ids);
		}
		return ids;
	}

	private static Iterable<URL> urls(String file) {
		try {
			return java.util.Collections.list(Thread.currentThread().getContextClassLoader().getResources(file));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void read(TagKey<?> tag, URL url, Set<ResourceLocation> ids) {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			if (json.has("replace") && json.get("replace").getAsBoolean())
				ids.clear();
			for (JsonElement value : json.getAsJsonArray("values")) {
				// Object entries are added even when "required" is false; the game drops optional
				// ids that name nothing and fails tags with missing required ones.
				String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				if (id.startsWith("#"))
					ids.addAll(get(TagKey.create(tag.registry(), new ResourceLocation(id.substring(1)))));
				else
					ids.add(new ResourceLocation(id));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

}
