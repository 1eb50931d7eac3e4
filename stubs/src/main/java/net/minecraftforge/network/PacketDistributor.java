// Plain stand-in for net.minecraftforge.network.PacketDistributor of the Forge loader, written from this mod's calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/** Forge's choice of who gets a message. */
public class PacketDistributor<T> {
	/**
	 * Only PLAYER exists here; Forge also offers targets such as ALL and SERVER.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget((ServerPlayer) target.get());
	}

	/** The player a message goes to. */
	public record PacketTarget(ServerPlayer player) {
	}
}
