/*
 * Builds a large four-legged model whose root part, body, carries the head and four legs, and
 * swings the legs from the limbSwing values passed into m_6973_. createBodyLayer lays out the mesh
 * on a 512 by 512 texture. The constructor resolves the named parts, and m_6973_ writes each leg's
 * X angle on every call. Rendering draws body and all the parts beneath it. Legs come in pairs
 * that share a pivot, so the two legs of a pair turn about the same point in opposite directions.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelVaper<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_sniffering", "model_vaper"), "main");
	/**
	 * All other parts are children of body, so its pose moves the whole model.
	 */
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * Leg handles whose X angle m_6973_ overwrites on each call; the der and izq legs of each pair
	 * share one pivot.
	 */
	public final ModelPart piernader;
	public final ModelPart piernaizq;
	public final ModelPart piernader2;
	public final ModelPart piernaizq2;

	public ModelVaper(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.piernader = this.body.m_171324_("piernader");
		this.piernaizq = this.body.m_171324_("piernaizq");
		this.piernader2 = this.body.m_171324_("piernader2");
		this.piernaizq2 = this.body.m_171324_("piernaizq2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body sits at (21, -53, -58), and its two boxes run from Z 50 to 122 in its own space.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(1, 365).m_171488_(-41.0F, -18.0F, 101.0F, 40.0F, 18.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 262).m_171488_(-41.0F, -21.0F, 50.0F, 40.0F, 22.0F, 51.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(21.0F, -53.0F, -58.0F));

		body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(64, 160).m_171488_(-32.0F, -11.0F, 17.0F, 28.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 112).m_171488_(-32.0F, -16.0F, 31.0F, 28.0F, 17.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(119, 62)
						.m_171488_(-4.0F, -23.0F, 35.0F, 3.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(222, 97).m_171488_(-35.0F, -24.0F, 35.0F, 3.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(222, 76)
						.m_171488_(-31.0F, -12.0F, 50.0F, 26.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -8.0F, -9.0F));

		// Each leg stacks three 16-wide segments: boxes from Y -76 to -48 and from -48 to -32
		// here, plus the tilted child from -32 to 0, for 76 units in all.
		PartDefinition piernader = body.m_171599_("piernader",
				CubeListBuilder.m_171558_().m_171514_(213, 168).m_171488_(-15.0F, -48.0F, -1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(95, 111).m_171488_(-15.0F, -76.0F, -1.0F, 16.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-28.0F, 77.0F, 51.0F));

		// The child sits on the leg's pivot and leans -0.0436 radians, about -2.5 degrees, around
		// X; it reuses the texture start (95, 111) of the 28-tall segment.
		piernader.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(95, 111).m_171488_(-15.0F, -32.0F, -1.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// This leg uses the same pivot as piernader, but its boxes start at X 13 instead of -15,
		// 28 units over. Its child below is offset 28 in X, so all three segments line up.
		PartDefinition piernaizq = body.m_171599_("piernaizq",
				CubeListBuilder.m_171558_().m_171514_(213, 168).m_171488_(13.0F, -48.0F, -1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(95, 111).m_171488_(13.0F, -76.0F, -1.0F, 16.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-28.0F, 77.0F, 51.0F));

		piernaizq.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(95, 111).m_171488_(-15.0F, -32.0F, -1.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The rear pair pivots at (-26, 77, 91); piernaizq2's boxes start 24 units over, at X 9,
		// which matches the 24 offset of cube_r4.
		PartDefinition piernader2 = body.m_171599_("piernader2",
				CubeListBuilder.m_171558_().m_171514_(213, 168).m_171488_(-15.0F, -48.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(95, 111).m_171488_(-15.0F, -76.0F, -6.0F, 16.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-26.0F, 77.0F, 91.0F));

		// The rear lower segments lean +0.0436 radians, the opposite way from the front pair.
		piernader2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(95, 111).m_171488_(-15.0F, -32.0F, -1.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition piernaizq2 = body.m_171599_("piernaizq2",
				CubeListBuilder.m_171558_().m_171514_(213, 168).m_171488_(9.0F, -48.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(95, 111).m_171488_(9.0F, -76.0F, -6.0F, 16.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-26.0F, 77.0F, 91.0F));

		piernaizq2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(95, 111).m_171488_(-15.0F, -32.0F, -1.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// 512 by 512 covers texture starts as far down as (1, 365), whose 40 by 18 by 21 box
		// reaches 365+21+18=404.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Every leg gets the same value from cos(limbSwing) times limbSwingAmount: positive for piernader
	 * and piernader2, negative for the izq pair. Each assignment overwrites the previous angle, so
	 * nothing carries over between calls. With limbSwingAmount 0, all four legs are set to 0. With
	 * 0.5 and a function result of 0.8, the der legs get 0.4 and the izq legs get -0.4.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only X angles are written, and each line targets a different part, so the order of the
		// four lines does not change the result; head and body keep their built pose.
		this.piernader2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.piernaizq.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.piernaizq2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.piernader.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body draws the head and all four legs with it, using the angles set in m_6973_.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
