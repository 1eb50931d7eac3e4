/*
 * Draws the Aeroffer entity with a ModelAeroffer built from the part that the context gives for
 * that model's LAYER_LOCATION.
 */
package net.mcreator.thesniffering.client.renderer;

import net.mcreator.thesniffering.client.model.ModelAeroffer;
import net.mcreator.thesniffering.entity.AerofferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AerofferRenderer extends MobRenderer<AerofferEntity, ModelAeroffer<AerofferEntity>> {
	public AerofferRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new ModelAeroffer<>(context.m_174023_(ModelAeroffer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores its argument, so every Aeroffer shares one texture from the the_sniffering
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(AerofferEntity entity) {
		return new ResourceLocation("the_sniffering:textures/entities/aeroffer.png");
	}
}
