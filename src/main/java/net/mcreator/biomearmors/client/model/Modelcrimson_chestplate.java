/*
 * Builds, animates and draws a chestplate model with three top-level parts: Chestplate at the
 * origin and two arm parts pivoted at (6, 2, 0) and (-6, 2, 0). createBodyLayer attaches nine
 * rotated child pieces to Chestplate, three to Left_Arm and two to Right_Arm. The constructor
 * fetches the three parts by name, and m_6973_ sets only the arms' f_104203_ from the walk inputs.
 * m_7695_ draws body, left arm and right arm in that order. Chestplate is never posed in this
 * class, so it keeps the pose given in createBodyLayer.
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

public class Modelcrimson_chestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biome_armors", "modelcrimson_chestplate"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
/**
 * Each string must stay identical to the matching top-level name in createBodyLayer, including its
 * case.
 */
public Modelcrimson_chestplate(ModelPart root) {
				this.Chestplate = root.m_171324_("Chestplate");
				this.Left_Arm = root.m_171324_("Left_Arm");
				this.Right_Arm = root.m_171324_("Right_Arm");
			}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main 8x12x4 box uses deformation 0.2F and the lower band starting at y 9.25 uses
		// 0.31F, so the band is inflated slightly more than the box it overlaps. The 8x6x2 box at
		// z 2 adds depth at the back.
		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(52, 0).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 41).m_171488_(-4.0F, 9.25F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Chestplate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 60).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.4F, -2.3F, -0.0873F, 0.0F, 0.0F));

		// cube_r2 and cube_r5 mirror each other through x = 0, with pivot x 2.25 against -2.25 and
		// last pose value 0.829 against -0.829. The pairs cube_r3/cube_r4 and cube_r7/cube_r8
		// follow the same sign-flip pattern with their own values.
		Chestplate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 60).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 3.0F, 3.45F, -0.3927F, 0.0F, 0.829F));

		Chestplate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-1.0F, -7.0F, -0.9F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0248F, -0.0453F, 5.4807F, -0.1089F, 0.2213F, -0.2548F));

		Chestplate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-1.0F, -7.0F, -0.9F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0248F, -0.0453F, 5.4807F, -0.1089F, -0.2213F, 0.2548F));

		Chestplate.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 3.0F, 3.45F, -0.3927F, 0.0F, -0.829F));

		// cube_r6 is the largest child, 9 by 18, hanging from (0.5, 2, 3.5) with a first pose
		// value of 0.1745.
		Chestplate.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, 0.0F, 0.0F, 9.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, 3.5F, 0.1745F, 0.0F, 0.0F));

		Chestplate.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.5F, -2.0F, 0.7F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.0F, -4.0F, 0.0F, 0.3927F, 0.0F));

		Chestplate.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-1.5F, -2.0F, 0.7F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, -4.0F, 0.0F, -0.3927F, 0.0F));

		// cube_r9 stacks two boxes on one pivot, and like cube_r3 and cube_r4 it has all three
		// trailing pose values nonzero.
		Chestplate.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.1F))
		.m_171514_(20, 12).m_171488_(-4.0F, -2.0F, -4.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -1.7574F, 0.4194F, -0.7401F, -0.2921F));

		// Both arms carry a 4x4x4 box starting at y 5 directly on the arm part. Everything added
		// under Left_Arm follows the f_104203_ value set in m_6973_.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		// cube_r10 holds two crossed flat sheets, one with zero depth and one with zero width. It
		// has no counterpart on Right_Arm, so the two arms are not symmetric.
		Left_Arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, -6.0F, 0.0F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(0.0F, -6.0F, -5.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -7.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		Left_Arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.5F, 6.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r12 and cube_r14 each repeat the same 4x6x5 box twice, once at 0.1F and once at
		// 0.0F deformation. They have mirrored pivots of ±0.55 and last pose values of ∓0.3491.
		Left_Arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-2.0F, -3.0F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(42, 41).m_171488_(-2.0F, -3.0F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.55F, -0.25F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		Right_Arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-0.5F, 6.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Right_Arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-2.0F, -3.0F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(48, 12).m_171488_(-2.0F, -3.0F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.55F, -0.25F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// Texture offsets above reach 60 in each coordinate, inside the 128 by 128 pair passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The two lines differ only by the added PI, so at limbSwing 0 the right arm's argument is
		// PI and the left arm's is 0. With limbSwingAmount 0, both arms get 0. The 0.6662 factor
		// differs from the 1.0F used in ModelEcho_Leggings, so the same limbSwing gives different
		// arguments there.
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same light, overlay and colour arguments.
		Chestplate.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
