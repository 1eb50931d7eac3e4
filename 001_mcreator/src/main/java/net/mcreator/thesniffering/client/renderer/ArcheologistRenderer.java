/*
 * Draws ArcheologistEntity with a Modelarchaeologist that is built from the part the context
 * returns for Modelarchaeologist.LAYER_LOCATION.
 */
package net.mcreator.thesniffering.client.renderer;

import net.mcreator.thesniffering.client.model.Modelarchaeologist;
import net.mcreator.thesniffering.entity.ArcheologistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArcheologistRenderer extends MobRenderer<ArcheologistEntity, Modelarchaeologist<ArcheologistEntity>> {
	public ArcheologistRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius passed to MobRenderer.
		super(context, new Modelarchaeologist<>(context.m_174023_(Modelarchaeologist.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is a constant and the entity is never read, so every archeologist uses
	 * archaeologist.png.
	 */
	@Override
	public ResourceLocation m_5478_(ArcheologistEntity entity) {
		return new ResourceLocation("the_sniffering:textures/entities/archaeologist.png");
	}
}
