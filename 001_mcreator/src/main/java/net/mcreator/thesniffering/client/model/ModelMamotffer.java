/*
 * Defines an unanimated box model for an entity: a single root part, bb_main, made of sixteen
 * boxes on a 256 by 256 texture. createBodyLayer builds the layer definition, the constructor
 * takes the baked part back out by the name bb_main, and rendering draws that one part. The
 * animation hook is empty, so the shape never moves.
 */
package net.mcreator.thesniffering.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMamotffer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer, using the model_mamotffer path in the the_sniffering
	 * namespace and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_sniffering", "model_mamotffer"), "main");
	public final ModelPart bb_main;
	public ModelMamotffer(ModelPart root) {
		// This must use the same part name as createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The four 10 by 16 by 10 boxes span y -16 to 0 at x -14 or 4 and z -13 or 8, so they
		// stand at the corners under the two large boxes, which end at y -16. A box takes 2(w+d)
		// by d+h texels, so the 30 by 18 by 22 box at 0,0 covers u 0 to 104 and v 0 to 40, which
		// is why neighbouring boxes start at u 104 and v 40. The pose moves the origin 24 units
		// down, where the corner boxes' bottoms at y 0 land.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(100, 40).m_171488_(-14.0F, -16.0F, -13.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 0).m_171488_(4.0F, -16.0F, -13.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 66).m_171488_(-14.0F, -16.0F, 8.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 92).m_171488_(4.0F, -16.0F, 8.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -34.0F, -16.0F, 30.0F, 18.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-14.0F, -32.0F, 6.0F, 28.0F, 16.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 78).m_171488_(-9.0F, -47.0F, -35.0F, 19.0F, 27.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 137).m_171488_(10.0F, -45.0F, -27.0F, 6.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 137).m_171488_(-15.0F, -45.0F, -27.0F, 6.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 78).m_171488_(-5.0F, -42.0F, -41.0F, 11.0F, 35.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 124).m_171488_(10.0F, -30.0F, -33.0F, 4.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 124).m_171488_(-13.0F, -30.0F, -33.0F, 4.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 118).m_171488_(10.0F, -12.0F, -43.0F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 136).m_171488_(-12.0F, -20.0F, -30.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 136).m_171488_(10.0F, -20.0F, -30.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 119).m_171488_(-12.0F, -12.0F, -43.0F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The highest box, at v 137 and 6 by 13 by 3, ends at v 153, which is still inside this
		// 256 by 256 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The animation hook is empty, so no part moves between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn, and it has no child parts, so this one call draws the whole
		// model.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
