// Plain stand-in for net.minecraft.server.level.ServerLevel of the game, written from this mod's calls.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** The server's level of one dimension. */
public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		// Blocks live in one in-memory map; the game keeps them in chunks loaded from and saved to
		// disk.
		super(dimension, false, new HashMap<>(), server.getRecipeManager());
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	public List<ServerPlayer> players() {
		return getEntitiesOfClass(ServerPlayer.class);
	}

	/** The block map, shared with the client's view of this dimension. */
	public java.util.Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> blockMap() {
		return blocks;
	}
}
