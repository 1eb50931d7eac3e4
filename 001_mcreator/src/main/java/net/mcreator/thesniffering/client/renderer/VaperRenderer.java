/*
 * Renders the Vaper mob with a ModelVaper wrapped so that each pose update first plays
 * VaperAnimation.walk and then runs ModelVaper's own setup. The wrapper and an inner
 * HierarchicalModel hold the same root ModelPart, so the poses the animation writes are the ones
 * the base model draws.
 */
package net.mcreator.thesniffering.client.renderer;

import net.mcreator.thesniffering.client.model.ModelVaper;
import net.mcreator.thesniffering.client.model.animations.VaperAnimation;
import net.mcreator.thesniffering.entity.VaperEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VaperRenderer extends MobRenderer<VaperEntity, ModelVaper<VaperEntity>> {
	public VaperRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for ModelVaper.LAYER_LOCATION, and 0.7f is
		// the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelVaper.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(VaperEntity entity) {
		// Every Vaper instance gets the same texture, whatever its state.
		return new ResourceLocation("the_sniffering:textures/entities/d.png");
	}

	// Applies the walk animation through a hierarchical model that shares this model's root part
	private static final class AnimatedModel extends ModelVaper<VaperEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor assigns root, which is why m_142109_ reads
		 * the field on each call instead of capturing it here.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VaperEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VaperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(VaperAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VaperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animated pose is applied first, so anything ModelVaper's m_6973_ then writes to
			// the shared parts takes precedence.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
