// Plain stand-in for net.neoforged.neoforge.network.registration.PayloadRegistrar of the NeoForge loader, written from this mod's calls.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** Registers payload types with their codec and handler, for either direction. */
public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> TO_SERVER = new HashMap<>();
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> TO_CLIENT = new HashMap<>();
	/**
	 * Stored but never read; NeoForge checks it against the other side's version.
	 */
	private final String version;

	public PayloadRegistrar(String version) {
		this.version = version;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		TO_SERVER.put(type, new Registration<>(codec, handler));
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		TO_CLIENT.put(type, new Registration<>(codec, handler));
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		playToServer(type, codec, handler);
		return playToClient(type, codec, handler);
	}

	/** Encodes, decodes and handles the payload at once on the receiving side, whose player is given. */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, boolean toServer, Player receiver) {
		Registration<T> r = (Registration<T>) (toServer ? TO_SERVER : TO_CLIENT).get(payload.type());
		if (r == null)
			throw new IllegalArgumentException("Payload not registered for " + (toServer ? "the server" : "the client") + ": " + payload.type().id());
		// Round-trips the payload through its codec in memory rather than over a connection, so
		// codec errors still surface.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.level().registryAccess());
		r.codec.encode(buffer, payload);
		T received = r.codec.decode(buffer);
		// The context here only supplies the receiver as its player.
		r.handler.handle(received, () -> receiver);
	}

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}
