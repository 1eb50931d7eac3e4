// Plain stand-in for net.neoforged.neoforge.client.network.ClientPacketDistributor of the NeoForge loader, written from this mod's calls.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Sends payloads from the client. */
public class ClientPacketDistributor {
	/** Handled at once on the server, with the client's player as the context's player. */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer player = Minecraft.getInstance().player.serverPlayer();
		// Handled synchronously in this process; in NeoForge the payload travels as a packet and
		// is handled later.
		PayloadRegistrar.deliver(payload, true, player);
		for (CustomPacketPayload p : payloads)
			PayloadRegistrar.deliver(p, true, player);
	}
}
