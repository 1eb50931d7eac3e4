/*
 * Draws SwifferEntity with a ModelSwiffer built from the part the context returns for
 * ModelSwiffer.LAYER_LOCATION.
 */
package net.mcreator.thesniffering.client.renderer;

import net.mcreator.thesniffering.client.model.ModelSwiffer;
import net.mcreator.thesniffering.entity.SwifferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwifferRenderer extends MobRenderer<SwifferEntity, ModelSwiffer<SwifferEntity>> {
	public SwifferRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius for MobRenderer.
		super(context, new ModelSwiffer<>(context.m_174023_(ModelSwiffer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path never depends on the entity, so every Swiffer uses swiffer.png.
	 */
	@Override
	public ResourceLocation m_5478_(SwifferEntity entity) {
		return new ResourceLocation("the_sniffering:textures/entities/swiffer.png");
	}
}
