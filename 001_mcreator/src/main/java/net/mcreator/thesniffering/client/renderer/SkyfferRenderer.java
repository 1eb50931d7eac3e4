/*
 * Draws SkyfferEntity with skyffer.png and a ModelSkyffer subclass whose inner HierarchicalModel
 * plays clips from SkyfferAnimation on the same root. ModelSkyffer's own pose setup then runs
 * after the clips. The flight clip is bound to flightAnimationState, and the walk clip depends on
 * EfProcedure.
 */
package net.mcreator.thesniffering.client.renderer;

import net.mcreator.thesniffering.client.model.ModelSkyffer;
import net.mcreator.thesniffering.client.model.animations.SkyfferAnimation;
import net.mcreator.thesniffering.entity.SkyfferEntity;
import net.mcreator.thesniffering.procedures.EfProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyfferRenderer extends MobRenderer<SkyfferEntity, ModelSkyffer<SkyfferEntity>> {
	public SkyfferRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSkyffer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkyfferEntity entity) {
		return new ResourceLocation("the_sniffering:textures/entities/skyffer.png");
	}

	private static final class AnimatedModel extends ModelSkyffer<SkyfferEntity> {
		private final ModelPart root;
		/**
		 * The constructor assigns root only after field initializers run, so this anonymous model
		 * fetches AnimatedModel.this.root each time it is called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SkyfferEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SkyfferEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_ goes through m_233569_ first, so the vuelo and caminar
				// clips build on the state that step leaves.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.flightAnimationState, SkyfferAnimation.vuelo, ageInTicks, 1f);
				// When EfProcedure.execute returns false, only vuelo is applied. When it returns
				// true, caminar is layered on, scaled by limb swing with both factors at 1f.
				if (EfProcedure.execute(entity.m_9236_(), entity)) {
					this.m_267799_(SkyfferAnimation.caminar, limbSwing, limbSwingAmount, 1f, 1f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SkyfferEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The call order matters: the animator poses parts first, then ModelSkyffer's m_6973_
			// runs on those same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
