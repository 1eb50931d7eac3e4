// Plain stand-in for net.minecraft.server.MinecraftServer of the game, written from this mod's calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

/**
 * The server: one level per dimension (the overworld and each dimension of the data files,
 * data/NAMESPACE/dimension/NAME.json), the players, the recipes and the advancements.
 */
public class MinecraftServer {
	private final RecipeManager recipeManager = new RecipeManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList(this);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (String file : ResourceManager.list("data/").keySet()) {
			String[] parts = file.split("/", 4);
			if (parts.length == 4 && parts[2].equals("dimension") && parts[3].endsWith(".json")) {
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)));
				levels.putIfAbsent(key, new ServerLevel(this, key));
			}
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerAdvancementManager m_129889_() {
		return getAdvancements();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	/** One tick of every level. */
	public void tick() {
		// Only the levels tick here; the game's server also runs queued tasks, player connections
		// and autosaves on its own loop.
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
	}
}
