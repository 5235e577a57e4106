/*
 * Builds, draws and animates a two-leg armour model. createBodyLayer defines Left_Leg and
 * Right_Leg, each with one rotated child box, and the constructor reads those two parts from root
 * by name. m_7695_ draws both legs, and m_6973_ sets each leg's f_104203_ from the walk values on
 * every call.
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

public class Modeldeep_ocean_leggings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biome_armors", "modeldeep_ocean_leggings"), "main");
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;

	/**
	 * The names read here match the top-level part names in createBodyLayer. The cube_r1 and
	 * cube_r2 children are reached only through the legs.
	 */
	public Modeldeep_ocean_leggings(ModelPart root) {
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg box spans y 0.4..8.4 under a pivot at (2, 12, 0), and its child is offset 1.55
		// sideways and turned by -0.0873. Right_Leg mirrors both with a negated x and angle: its
		// child box spans -1.2..1.8 where this one spans -1.8..1.2.
		PartDefinition Left_Leg = partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-2.0F, 0.4F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		Left_Leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.8F, -6.0F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.55F, 3.9F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition Right_Leg = partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, 0.4F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		Right_Leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2F, -6.0F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-1.55F, 3.9F, 0.0F, 0.0F, 0.0F, 0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite directions
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
