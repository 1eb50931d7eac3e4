/*
 * Draws StoneGolemEntity with a Modelstonegolem built from the part supplied by the context for
 * Modelstonegolem.LAYER_LOCATION.
 */
package net.mcreator.thesniffering.client.renderer;

import net.mcreator.thesniffering.client.model.Modelstonegolem;
import net.mcreator.thesniffering.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, Modelstonegolem<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelstonegolem<>(context.m_174023_(Modelstonegolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a constant path and ignores the entity, so every stone golem is drawn with
	 * golemm.png.
	 */
	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		return new ResourceLocation("the_sniffering:textures/entities/golemm.png");
	}
}
