// Plain stand-in for net.minecraft.server.level.ServerPlayer of the game, written from this mod's calls.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.UUID;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The server side of a player. Opening a menu makes it here from the provider and, on the client of
 * the same player, through its MenuType from the buffer the opener wrote, with the screen registered
 * for it.
 */
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer server;
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID uuid) {
		super(level, uuid);
		this.server = server;
		this.f_8924_ = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public PlayerAdvancements m_8960_() {
		return getAdvancements();
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, null);
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf buffer = null;
		if (extraDataWriter != null) {
			buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
			extraDataWriter.accept(buffer);
		}
		// The client is reached by a direct call in this process, and only when its player has
		// this id; the game sends an open-screen packet over the player's connection instead.
		LocalPlayer client = clientPlayer();
		if (client != null)
			Minecraft.getInstance().handleOpenScreen(menu.getType(), containerCounter, provider.m_5446_(), buffer);
		return OptionalInt.of(containerCounter);
	}

	/** A tick; an open menu that is no longer valid for the player closes. */
	@Override
	public void tick() {
		super.tick();
		if (containerMenu != inventoryMenu && !containerMenu.m_6875_(this))
			closeContainer();
	}

	/** Closes the menu here and on the client. */
	@Override
	public void closeContainer() {
		doCloseContainer();
		// The game instead tells the client with a close packet.
		LocalPlayer client = clientPlayer();
		if (client != null) {
			client.doCloseContainer();
			Minecraft.getInstance().setScreen(null);
		}
	}

	/** Moves the player; its client follows into its view of the target dimension. */
	@Override
	public net.minecraft.world.entity.Entity changeDimension(ServerLevel target) {
		if (super.changeDimension(target) == null)
			return null;
		LocalPlayer client = clientPlayer();
		if (client != null)
			Minecraft.getInstance().followToLevel(target, client);
		return this;
	}

	/** The client's player that is this player, if this process's client plays it. */
	public LocalPlayer clientPlayer() {
		LocalPlayer p = Minecraft.getInstance().player;
		return p != null && p.getUUID().equals(getUUID()) ? p : null;
	}
}
