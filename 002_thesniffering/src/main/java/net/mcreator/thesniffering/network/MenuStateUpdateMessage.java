/*
 * Carries one named element state between the two sides, aimed at whatever menu the receiving
 * player has open. The codec writes and reads its fields in a fixed order, and the handler stores
 * the state in the menu and, on the client, passes it to the open screen.
 */
package net.mcreator.thesniffering.network;

import net.mcreator.thesniffering.init.TheSnifferingModMenus;
import net.mcreator.thesniffering.init.TheSnifferingModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A menu state change made on one side, for the same menu on the other. A state travels as a
 * boolean or, otherwise, as its text.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	/**
	 * Identifies this payload in the mod's namespace.
	 */
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_sniffering", "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// This flag tells the reader which form follows; the decoder reads the int, the text and
		// then the flag in the same order, because Java evaluates constructor arguments left to
		// right.
		buffer.writeBoolean(message.elementState instanceof Boolean);
		// Any other state is sent as String.valueOf text, so an Integer 5 arrives as the string
		// "5" and null arrives as "null".
		if (message.elementState instanceof Boolean flag)
			buffer.writeBoolean(flag);
		else
			buffer.writeUtf(String.valueOf(message.elementState));
	}, (RegistryFriendlyByteBuf buffer) -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readBoolean() ? buffer.readBoolean() : buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// enqueueWork runs the update on the main game thread instead of the network thread.
		context.enqueueWork(() -> {
			// The key joins type and name with a colon, so type 0 and name "note" give "0:note";
			// only menus with this interface keep it.
			if (context.player().containerMenu instanceof TheSnifferingModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			// On the client, the open screen is told as well, if it implements the screen
			// interface.
			if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof TheSnifferingModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
		});
	}
}
