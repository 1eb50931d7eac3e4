/*
 * Draws prehistoric zombies with the game's humanoid model and the mod's own texture, so they take
 * on zombie-shaped geometry and humanoid limb animation.
 */
package net.mcreator.thesniffering.client.renderer;

import net.mcreator.thesniffering.entity.PrehistoricZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No model of its own is registered, so the game's humanoid model is built from the zombie layer.
 * The shadow radius is 0.5.
 */
public class PrehistoricZombieRenderer extends MobRenderer<PrehistoricZombieEntity, HumanoidModel<PrehistoricZombieEntity>> {
	public PrehistoricZombieRenderer(EntityRendererProvider.Context context) {
		// The zombie layer supplies the geometry, and this class's texture is painted over it.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrehistoricZombieEntity entity) {
		// One texture for every instance, so no variant depends on entity state.
		return ResourceLocation.parse("the_sniffering:textures/entities/prehistoric_zombie.png");
	}
}
