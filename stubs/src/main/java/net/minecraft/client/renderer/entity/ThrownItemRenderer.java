// Plain stand-in for net.minecraft.client.renderer.entity.ThrownItemRenderer of the game, written from this mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

/** Draws a thrown thing as its item; the stack last drawn is kept in drawnItem. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ItemStack drawnItem = ItemStack.EMPTY;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** Draws the entity: its item. */
	public void render(T entity) {
		// Only records the stack and draws nothing, unlike the game's renderer.
		drawnItem = entity.getItem();
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}
}
