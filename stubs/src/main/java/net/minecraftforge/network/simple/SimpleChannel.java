// Plain stand-in for net.minecraftforge.network.simple.SimpleChannel of the Forge loader, written from this mod's calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * A message channel. A message sent either way is encoded, decoded and handled at once by the other
 * side (client and server run in one process).
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored and messages are keyed by class, so registering a class again
		// replaces the earlier entry; Forge writes the index as the message id on the wire.
		messages.put(messageType, new Registration<>(encoder, decoder, messageConsumer));
	}

	/** From the client: handled on the server with the client's player as sender. */
	public <MSG> void sendToServer(MSG message) {
		LocalPlayer player = Minecraft.getInstance().player;
		deliver(message, player == null ? null : player.serverPlayer());
	}

	/** From the server: handled on the client of the target player. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// The message is delivered with a null sender, and it is dropped when the target player
		// has no client in this process; Forge sends it over the player's connection instead.
		if (target.player().clientPlayer() != null)
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, ServerPlayer sender) {
		Registration<MSG> r = (Registration<MSG>) messages.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("Message not registered on " + name + ": " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		r.encoder.accept(message, buffer);
		MSG received = r.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		r.handler.accept(received, () -> context);
	}

	private record Registration<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}
}
