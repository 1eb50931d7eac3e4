// Plain stand-in for net.minecraft.world.inventory.MenuType of the game, written from this mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

/** A kind of menu: how the client side builds it from the buffer the opener wrote. */
public class MenuType<T extends AbstractContainerMenu> {
	public static final MenuType<CraftingMenu> CRAFTING = net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.MENU,
			new net.minecraft.resources.ResourceLocation("minecraft", "crafting"), new MenuType<>((id, inventory, buffer) -> new CraftingMenu(id, inventory)));
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		return factory.create(containerId, inventory, extraData);
	}
}
