/*
 * Builds, animates and draws a leggings model made of two empty pivot parts, Right_Leg at (-2, 12,
 * 0) and Left_leg at (2, 12, 0). Each part carries one tilted, slightly inflated box as a child.
 * The constructor fetches both pivots by name from the baked root, m_6973_ swings them against
 * each other from limbSwing and limbSwingAmount, and m_7695_ draws right then left.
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

public class ModelEcho_Leggings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biome_armors", "model_echo_leggings"), "main");
	public final ModelPart Right_Leg;
	public final ModelPart Left_leg;
	public ModelEcho_Leggings(ModelPart root) {
				// These strings must match the names used in createBodyLayer exactly; note the
				// lowercase "l" in "Left_leg".
				this.Right_Leg = root.m_171324_("Right_Leg");
				this.Left_leg = root.m_171324_("Left_leg");
			}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right_Leg gets an empty cube list, and its geometry lives only in cube_r1, so rotating
		// Right_Leg carries that box around the pivot.
		PartDefinition Right_Leg = partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The child is offset to x -1.5 with a third pose value of 0.3054, while cube_r2 uses 1.5
		// and -0.3054, so the two pieces mirror left to right.
		Right_Leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-0.75F, -1.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.5F, 0.5F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition Left_leg = partdefinition.m_171599_("Left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		Left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -1.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.5F, 0.5F, 0.0F, 0.0F, 0.0F, -0.3054F));
		// The 32 by 32 pair bounds the texture offsets (8, 8) and (0, 0) used above.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs start from the same Mth.m_14089_ value and differ only by sign; the 1.0F
		// factors change nothing. With limbSwingAmount 0.5 and that value v, Right_Leg gets 0.5v
		// and Left_leg gets -0.5v. With limbSwingAmount 0, both legs get 0.
		Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Right_Leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
