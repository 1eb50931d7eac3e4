// Plain stand-in for net.minecraft.client.Minecraft of the game, written from this mod's calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * The client. player/f_91074_ and screen/f_91080_ are the same values under both names; the game sets
 * them through setPlayer and setScreen.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public LocalPlayer f_91074_;
	public Screen screen;
	public Screen f_91080_;
	public ClientLevel level;
	public final Font font = new Font();
	/** The key mappings registered through RegisterKeyMappingsEvent. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private MinecraftServer singleplayerServer;
	/**
	 * Fixed size here; the game lays screens out at the window's scaled width and height.
	 */
	private final int width = 427, height = 240;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	public void setPlayer(LocalPlayer player) {
		this.player = player;
		this.f_91074_ = player;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void setSingleplayerServer(MinecraftServer server) {
		this.singleplayerServer = server;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** The client moves to its view of the server level, with its player. */
	public void followToLevel(net.minecraft.server.level.ServerLevel serverLevel, LocalPlayer player) {
		if (player.level() != null)
			player.level().removeEntity(player);
		this.level = new ClientLevel(serverLevel);
		this.level.addFreshEntity(player);
	}

	/** Shows the screen (null: none); the old one is told it was removed, the new one is laid out. */
	public void setScreen(Screen screen) {
		// Null simply clears the screen here; the game may show the title or death screen in its
		// place instead.
		if (this.screen != null && this.screen != screen)
			this.screen.removed();
		this.screen = screen;
		this.f_91080_ = screen;
		if (screen != null)
			screen.init(this, width, height);
	}

	/** The server opened a menu: build the client side of it and show the screen registered for its type. */
	public void handleOpenScreen(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		if (player == null || type == null)
			return;
		AbstractContainerMenu menu = type.create(containerId, player.getInventory(), extraData);
		player.containerMenu = menu;
		Screen opened = MenuScreens.create(type, menu, player.getInventory(), title);
		if (opened != null)
			setScreen(opened);
	}

	/** One client tick: the tick event before and after. */
	public void tick() {
		// Only the tick events here; the game's tick also runs the screen, the level, input and
		// sound.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
