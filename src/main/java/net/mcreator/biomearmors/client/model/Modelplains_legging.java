/*
 * Builds a leggings model of two top-level parts, Right_Leg and Left_Leg, each carrying five
 * rotated child parts, all defined in createBodyLayer and bound to fields by the constructor
 * through matching names. m_6973_ sets opposite swing values on the two legs from limbSwing and
 * limbSwingAmount. m_7695_ draws both legs, which carries their children with them.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelplains_legging<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the "biome_armors" namespace, the "modelplains_legging" path and
	 * the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("biome_armors", "modelplains_legging"), "main");
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;

	/**
	 * Only the two legs get fields; cube_r1 to cube_r10 are reached only through their parent leg.
	 */
	public Modelplains_legging(ModelPart root) {
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right_Leg sits at x -2 and Left_Leg at x 2, both at y 12, with the same 4 by 8 by 4 box,
		// so the pair is symmetric about x 0.
		PartDefinition Right_Leg = partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// All five right children share the pivot (-2.5, 1.718, 1.4197) and last rotation 0.2618,
		// differing in the first rotation from -0.1309 to -0.8727; the first box in cube_r1 has
		// zero x width, making it a flat 6 by 18 sheet.
		Right_Leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -1.718F, -7.9197F, 0.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 30).m_171488_(-1.0F, 2.282F, -0.4197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.718F, 1.4197F, -0.3054F, 0.0F, 0.2618F));

		Right_Leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, 3.0123F, 3.7672F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 1.718F, 1.4197F, -0.1309F, 0.0F, 0.2618F));

		Right_Leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-1.0F, 2.2447F, -3.2971F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 1.718F, 1.4197F, -0.5672F, 0.0F, 0.2618F));

		Right_Leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 30).m_171488_(-1.0F, 2.6388F, -5.7149F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 1.718F, 1.4197F, -0.6981F, 0.0F, 0.2618F));

		Right_Leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-1.0F, 3.5607F, -6.8225F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 1.718F, 1.4197F, -0.8727F, 0.0F, 0.2618F));

		PartDefinition Left_Leg = partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The left children copy the right ones with the pivot x and the last rotation negated,
		// e.g. cube_r6 matches cube_r2 but with 2.5 and -0.2618 instead of -2.5 and 0.2618;
		// cube_r7 holds cube_r1's two boxes in reverse order.
		Left_Leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-1.0F, 3.0123F, 3.7672F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 1.718F, 1.4197F, -0.1309F, 0.0F, -0.2618F));

		Left_Leg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-1.0F, 2.282F, -0.4197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -1.718F, -7.9197F, 0.0F, 6.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 1.718F, 1.4197F, -0.3054F, 0.0F, -0.2618F));

		Left_Leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, 2.2447F, -3.2971F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 1.718F, 1.4197F, -0.5672F, 0.0F, -0.2618F));

		Left_Leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-1.0F, 2.6388F, -5.7149F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 1.718F, 1.4197F, -0.6981F, 0.0F, -0.2618F));

		Left_Leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, 3.5607F, -6.8225F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 1.718F, 1.4197F, -0.8727F, 0.0F, -0.2618F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Right_Leg gets m_14089_(limbSwing) times limbSwingAmount; the 1.0F factors leave the values
	 * unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite directions while walking
		Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1.0F factor makes Left_Leg exactly the negation of Right_Leg, e.g. 0.3 and -0.3,
		// and both are 0 when limbSwingAmount is 0.
		Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two legs are drawn directly; their child parts have no draw call of their own.
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
