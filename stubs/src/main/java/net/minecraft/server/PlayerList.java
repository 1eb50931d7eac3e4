// Plain stand-in for net.minecraft.server.PlayerList of the game, written from this mod's calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;

/** The players on the server, and the saved data of those who left. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, CompoundTag> saved = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins: what was saved with it when it last left is read back. */
	public void add(ServerPlayer player) {
		players.add(player);
		CompoundTag tag = saved.get(player.getUUID());
		if (tag != null)
			player.loadAttachments(tag, player.level().registryAccess());
	}

	/** A player leaves its level and the server; its data is saved under its id. */
	public void remove(ServerPlayer player) {
		// Only the attachments are kept, in memory; the game writes the whole player's data to the
		// world's save files.
		saved.put(player.getUUID(), player.saveAttachments(player.level().registryAccess()));
		players.remove(player);
		player.level().removeEntity(player);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer getPlayer(UUID uuid) {
		for (ServerPlayer p : players)
			if (p.getUUID().equals(uuid))
				return p;
		return null;
	}
}
