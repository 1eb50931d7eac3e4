// Plain stand-in for net.minecraft.client.multiplayer.ClientLevel of the game, written from this mod's calls.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** The client's view of one dimension: it sees the server level's blocks, and has its own entities. */
public class ClientLevel extends Level {
	public ClientLevel(ServerLevel serverLevel) {
		super(serverLevel.dimension(), true, serverLevel.blockMap(), serverLevel.getRecipeManager());
	}
}
