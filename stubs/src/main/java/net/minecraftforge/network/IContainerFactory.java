// Plain stand-in for net.minecraftforge.network.IContainerFactory of the Forge loader, written from this mod's calls.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Forge's form: makes a menu on the client from the buffer the opener wrote. */
@FunctionalInterface
public interface IContainerFactory<T extends AbstractContainerMenu> {
	/**
	 * Has no two-argument form here; Forge's factory also offers create(windowId, inventory),
	 * which passes a null buffer.
	 */
	T create(int windowId, Inventory inventory, FriendlyByteBuf data);
}
