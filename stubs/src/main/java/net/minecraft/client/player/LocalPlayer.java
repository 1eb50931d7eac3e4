// Plain stand-in for net.minecraft.client.player.LocalPlayer of the game, written from this mod's calls.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

/** The client side of the player this process plays. */
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(ClientLevel level, UUID uuid) {
		super(level, uuid);
	}

	/** The server side of this player. */
	public ServerPlayer serverPlayer() {
		Minecraft minecraft = Minecraft.getInstance();
		return minecraft.getSingleplayerServer() == null ? null : minecraft.getSingleplayerServer().getPlayerList().getPlayer(getUUID());
	}

	/** Closes the menu on the server and here, and the screen. */
	@Override
	public void closeContainer() {
		// Calls the server player directly, where the game's player sends a close packet instead.
		ServerPlayer server = serverPlayer();
		if (server != null)
			server.doCloseContainer();
		doCloseContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
