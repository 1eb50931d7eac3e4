/*
 * Draws brirtz mobs with a model baked from its layer, using one fixed texture for all of them.
 */
package net.mcreator.thesniffering.client.renderer;

import net.mcreator.thesniffering.client.model.Modelbrirtz;
import net.mcreator.thesniffering.entity.BrirtzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Builds Modelbrirtz from its layer location and casts a shadow of radius 0.5.
 */
public class BrirtzRenderer extends MobRenderer<BrirtzEntity, Modelbrirtz<BrirtzEntity>> {
	public BrirtzRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrirtz<>(context.bakeLayer(Modelbrirtz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrirtzEntity entity) {
		// Every brirtz gets this texture, whatever its state.
		return ResourceLocation.parse("the_sniffering:textures/entities/brirtz.png");
	}
}
