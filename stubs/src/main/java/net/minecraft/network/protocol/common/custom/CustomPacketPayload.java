// Plain stand-in for net.minecraft.network.protocol.common.custom.CustomPacketPayload of the game, written from this mod's calls.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

/** A packet's content, named by its type. */
public interface CustomPacketPayload {
	Type<? extends CustomPacketPayload> type();

	record Type<T extends CustomPacketPayload>(ResourceLocation id) {
	}
}
