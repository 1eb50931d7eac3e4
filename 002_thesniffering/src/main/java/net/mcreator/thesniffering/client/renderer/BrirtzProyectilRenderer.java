/*
 * Draws the brirtz projectile through the mob renderer with a model baked from its own layer,
 * using one texture.
 */
package net.mcreator.thesniffering.client.renderer;

import net.mcreator.thesniffering.client.model.Modelbrirtzproyect;
import net.mcreator.thesniffering.entity.BrirtzProyectilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Builds Modelbrirtzproyect from its layer location and casts a shadow of radius 0.5.
 */
public class BrirtzProyectilRenderer extends MobRenderer<BrirtzProyectilEntity, Modelbrirtzproyect<BrirtzProyectilEntity>> {
	public BrirtzProyectilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrirtzproyect<>(context.bakeLayer(Modelbrirtzproyect.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrirtzProyectilEntity entity) {
		// Returns the same texture for every projectile, regardless of its state.
		return ResourceLocation.parse("the_sniffering:textures/entities/brirtz_proyectil.png");
	}
}
