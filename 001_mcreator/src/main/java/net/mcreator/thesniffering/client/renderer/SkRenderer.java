/*
 * Draws SkEntity with the skyffer texture and a ModelSkyffer subclass. Its inner HierarchicalModel
 * shares the same root parts and plays SkyfferAnimation clips before ModelSkyffer's own pose setup
 * runs. vuelo follows the entity's flightAnimationState, and caminar is added only when
 * EfProcedure allows it.
 */
package net.mcreator.thesniffering.client.renderer;

import net.mcreator.thesniffering.client.model.ModelSkyffer;
import net.mcreator.thesniffering.client.model.animations.SkyfferAnimation;
import net.mcreator.thesniffering.entity.SkEntity;
import net.mcreator.thesniffering.procedures.EfProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkRenderer extends MobRenderer<SkEntity, ModelSkyffer<SkEntity>> {
	public SkRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSkyffer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkEntity entity) {
		return new ResourceLocation("the_sniffering:textures/entities/skyffer.png");
	}

	private static final class AnimatedModel extends ModelSkyffer<SkEntity> {
		private final ModelPart root;
		/**
		 * Field initializers run before the constructor body assigns root, so this model reads
		 * AnimatedModel.this.root on every call rather than capturing it at creation.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SkEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part that m_171331_ yields from the root before either
				// clip is applied, so the clips act on whatever state that step leaves.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.flightAnimationState, SkyfferAnimation.vuelo, ageInTicks, 1f);
				// caminar is driven by limbSwing and limbSwingAmount rather than by ticks. It is
				// applied only when EfProcedure.execute returns true for the entity's m_9236_()
				// and the entity.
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
		public void m_6973_(SkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so ModelSkyffer's own m_6973_ works on parts the clips have
			// already moved, and its changes land last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
