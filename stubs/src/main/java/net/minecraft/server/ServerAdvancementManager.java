// Plain stand-in for net.minecraft.server.ServerAdvancementManager of the game, written from this mod's calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

/** The advancements of the data files on the class path (data/NAMESPACE/advancement/PATH.json). */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		for (Map.Entry<String, URL> file : ResourceManager.list("data/").entrySet()) {
			String[] parts = file.getKey().split("/", 4);
			if (parts.length == 4 && parts[2].equals("advancement") && parts[3].endsWith(".json")) {
				ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
				advancements.put(id, read(id, file.getValue()));
			}
		}
	}

	private static Advancement read(ResourceLocation id, URL url) {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			// Only criterion names and requirements are read; the game also reads the trigger,
			// parent, display and rewards, and logs a file it cannot parse rather than failing.
			List<String> criteria = new ArrayList<>(json.has("criteria") ? json.getAsJsonObject("criteria").keySet() : List.of());
			List<List<String>> requirements = new ArrayList<>();
			if (json.has("requirements")) {
				for (JsonElement group : json.getAsJsonArray("requirements")) {
					List<String> any = new ArrayList<>();
					for (JsonElement c : (JsonArray) group)
						any.add(c.getAsString());
					requirements.add(any);
				}
			} else {
				for (String c : criteria)
					requirements.add(List.of(c));
			}
			return new Advancement(id, criteria, requirements);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Advancement getAdvancement(ResourceLocation id) {
		return advancements.get(id);
	}

	public Advancement m_136041_(ResourceLocation id) {
		return getAdvancement(id);
	}

}
