// Plain stand-in for net.neoforged.neoforge.network.PacketDistributor of the NeoForge loader, written from this mod's calls.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Sends payloads from the server. */
public class PacketDistributor {
	/** Handled at once on that player's client (if this process's client plays it). */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Silently does nothing without a client player in this process; NeoForge sends over the
		// player's connection.
		if (player.clientPlayer() == null)
			return;
		PayloadRegistrar.deliver(payload, false, player.clientPlayer());
		for (CustomPacketPayload p : payloads)
			PayloadRegistrar.deliver(p, false, player.clientPlayer());
	}
}
