/*
 * Registers a client-only key binding whose press sends a LeatheretbingMessage to the server and
 * also runs that message's pressAction for the local player. The nested KeyEventListener sits on
 * the game event bus and calls m_90859_ on the binding each client tick while f_91080_ is null.
 */
package net.mcreator.thesniffering.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thesniffering.TheSnifferingMod;
import net.mcreator.thesniffering.network.LeatheretbingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSnifferingModKeyMappings {
	/**
	 * The default key is B, listed under the inventory category. Players can rebind it through the
	 * controls screen, which shows it under its translation key.
	 */
	public static final KeyMapping LEATHERETBING = new KeyMapping("key.the_sniffering.leatheretbing", GLFW.GLFW_KEY_B, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld makes this fire only on the change from released to pressed, so holding
			// the key down sends one message, not one per call.
			if (isDownOld != isDown && isDown) {
				TheSnifferingMod.PACKET_HANDLER.sendToServer(new LeatheretbingMessage(0, 0));
				// The same press is handled both on the server through the packet and at once on
				// the client with the local player, each time with the arguments 0, 0.
				LeatheretbingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LEATHERETBING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				LEATHERETBING.m_90859_();
			}
		}
	}
}
