/*
 * Bootstraps the mod: the constructor, given the mod event bus, hooks every content registry and
 * the attachment types to it, then sets up two networking paths. Seven messages go on a
 * SimpleChannel, each taking the next integer id from addNetworkMessage, while two payload types
 * are registered later by the RegisterPayloadHandlersEvent listener. The id counter is shared
 * static state, so the order of addNetworkMessage calls fixes each message's wire id and must be
 * the same on client and server.
 */
package net.mcreator.thesniffering;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thesniffering.init.TheSnifferingModBlockEntities;
import net.mcreator.thesniffering.init.TheSnifferingModBlocks;
import net.mcreator.thesniffering.init.TheSnifferingModEntities;
import net.mcreator.thesniffering.init.TheSnifferingModFluidTypes;
import net.mcreator.thesniffering.init.TheSnifferingModFluids;
import net.mcreator.thesniffering.init.TheSnifferingModItems;
import net.mcreator.thesniffering.init.TheSnifferingModMenus;
import net.mcreator.thesniffering.init.TheSnifferingModMobEffects;
import net.mcreator.thesniffering.init.TheSnifferingModPaintings;
import net.mcreator.thesniffering.init.TheSnifferingModSounds;
import net.mcreator.thesniffering.init.TheSnifferingModTabs;
import net.mcreator.thesniffering.network.BookGuiButtonMessage;
import net.mcreator.thesniffering.network.Daedra2GUIButtonMessage;
import net.mcreator.thesniffering.network.DaedraGUIButtonMessage;
import net.mcreator.thesniffering.network.HoneyGUIButtonMessage;
import net.mcreator.thesniffering.network.LeatheretbingMessage;
import net.mcreator.thesniffering.network.Magnolia2GUIButtonMessage;
import net.mcreator.thesniffering.network.MagnoliaGUIButtonMessage;
import net.mcreator.thesniffering.network.MenuStateUpdateMessage;
import net.mcreator.thesniffering.network.TheSnifferingModVariables;
import net.mcreator.thesniffering.network.TorchflowerGUIButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("the_sniffering")
public class TheSnifferingMod {
	/**
	 * Namespace string; it is also used for both halves of the channel's resource location, giving
	 * the_sniffering:the_sniffering.
	 */
	public static final String MODID = "the_sniffering";
	/**
	 * Version string checked in the channel handshake and reused for the payload registrar.
	 */
	public static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptor predicates are PROTOCOL_VERSION::equals, so each side accepts a peer only when
	 * its version string is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0 and is bumped once per addNetworkMessage
	 * call, so the seven messages below get ids 0 to 6.
	 */
	private static int messageID = 0;

	/**
	 * Runs once at load; the REGISTRY.register calls hook each registry to the bus so its entries
	 * are added when the bus fires registration.
	 */
	public TheSnifferingMod(IEventBus modEventBus) {
		TheSnifferingModBlocks.REGISTRY.register(modEventBus);
		TheSnifferingModBlockEntities.REGISTRY.register(modEventBus);
		TheSnifferingModItems.REGISTRY.register(modEventBus);
		TheSnifferingModEntities.REGISTRY.register(modEventBus);
		TheSnifferingModPaintings.REGISTRY.register(modEventBus);
		TheSnifferingModFluids.REGISTRY.register(modEventBus);
		TheSnifferingModTabs.REGISTRY.register(modEventBus);
		TheSnifferingModMenus.REGISTRY.register(modEventBus);
		TheSnifferingModSounds.REGISTRY.register(modEventBus);
		TheSnifferingModFluidTypes.REGISTRY.register(modEventBus);
		TheSnifferingModMobEffects.REGISTRY.register(modEventBus);
		TheSnifferingModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Payload handlers are not registered here; registerPayloads runs later, when the bus
		// posts RegisterPayloadHandlersEvent.
		modEventBus.addListener(this::registerPayloads);
		// Order matters: TorchflowerGUIButtonMessage takes id 0 and each following line the next
		// id, ending with LeatheretbingMessage at 6; inserting or moving a line renumbers every
		// message after it.
		addNetworkMessage(TorchflowerGUIButtonMessage.class, TorchflowerGUIButtonMessage::buffer, TorchflowerGUIButtonMessage::new, TorchflowerGUIButtonMessage::handler);
		addNetworkMessage(DaedraGUIButtonMessage.class, DaedraGUIButtonMessage::buffer, DaedraGUIButtonMessage::new, DaedraGUIButtonMessage::handler);
		addNetworkMessage(Daedra2GUIButtonMessage.class, Daedra2GUIButtonMessage::buffer, Daedra2GUIButtonMessage::new, Daedra2GUIButtonMessage::handler);
		addNetworkMessage(MagnoliaGUIButtonMessage.class, MagnoliaGUIButtonMessage::buffer, MagnoliaGUIButtonMessage::new, MagnoliaGUIButtonMessage::handler);
		addNetworkMessage(Magnolia2GUIButtonMessage.class, Magnolia2GUIButtonMessage::buffer, Magnolia2GUIButtonMessage::new, Magnolia2GUIButtonMessage::handler);
		addNetworkMessage(HoneyGUIButtonMessage.class, HoneyGUIButtonMessage::buffer, HoneyGUIButtonMessage::new, HoneyGUIButtonMessage::handler);
		addNetworkMessage(LeatheretbingMessage.class, LeatheretbingMessage::buffer, LeatheretbingMessage::new, LeatheretbingMessage::handler);
	}

	/**
	 * Registers both payloads as usable in either direction during play, each with its type,
	 * stream codec and handleData callback; a registrar is fetched per call with the same version.
	 */
	private void registerPayloads(RegisterPayloadHandlersEvent event) {
		event.registrar(PROTOCOL_VERSION).playBidirectional(BookGuiButtonMessage.TYPE, BookGuiButtonMessage.STREAM_CODEC, BookGuiButtonMessage::handleData);
		event.registrar(PROTOCOL_VERSION).playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}

	/**
	 * Registers one message class under the current id and only then increments it, so the first
	 * call gets 0 and every later call the next id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
