/*
 * Defines, poses and draws a one-piece helmet model. createBodyLayer builds a mesh with a single
 * top-level part, Helmet, which holds five boxes and four rotated child parts. The constructor
 * picks that part back out of the baked root by name. m_6973_ copies the head yaw and pitch onto
 * Helmet on each call, and m_7695_ draws it, so turning Helmet turns every piece hung under it.
 */
package net.mcreator.biomearmors.client.model;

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

public class ModelEcho_Helm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biome_armors", "model_echo_helm"), "main");
	public final ModelPart Helmet;
public ModelEcho_Helm(ModelPart root) {
				// Keep this string identical to the "Helmet" name given to the top-level part in
				// createBodyLayer, including its case.
				this.Helmet = root.m_171324_("Helmet");
			}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes mirror each other about x = 0: with width 1, starts of -5.0613 and
		// 4.0613 give spans of -5.0613..-4.0613 and 4.0613..5.0613. The 8x8x8 box starting at (-4,
		// -8, -4) is the only one here with a nonzero CubeDeformation, 0.2F.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-5.0613F, -6.0F, -3.9762F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 35).m_171488_(4.0613F, -6.0F, -3.9762F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 16).m_171488_(-5.0F, -0.8F, -3.2F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-1.5F, -9.2F, 1.2F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (0, -7.2, 3.2), and the first of their three
		// trailing pose values differs, -0.5236 against 0.6981, so the two pieces fan apart from
		// one point.
		Helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, -8.2679F, 1.7141F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.2F, 3.2F, -0.5236F, 0.0F, 0.0F));

		Helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(0.0F, -8.7679F, 1.4641F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.2F, 3.2F, 0.6981F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are mirror images: the pivot x is 0.8529 negated and the middle pose
		// value is ±0.5672. Their box x starts are -2.4327 and -3.5673, which with width 6 give
		// spans of -2.4327..3.5673 and -3.5673..2.4327.
		Helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.4327F, -6.0F, -4.0142F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8529F, -4.5F, -1.8978F, 0.0F, 0.5672F, 0.0F));

		Helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-3.5673F, -6.0F, -4.0142F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8529F, -4.5F, -1.8978F, 0.0F, -0.5672F, 0.0F));
		// Every texture offset used above stays below 64 in both coordinates, matching the 64 by
		// 64 pair passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Each call overwrites Helmet's f_104204_ and f_104203_, so any value set on those fields
	 * elsewhere is replaced.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, model rotations are in radians
		this.Helmet.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Dividing by 180/PI maps, for example, a pitch of 90 degrees to about 1.5708. Yaw and
		// pitch go to separate fields.
		this.Helmet.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Only Helmet is drawn. The four cube_r parts were added under it in createBodyLayer, so they
	 * are reached through Helmet and need no fields of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Helmet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
