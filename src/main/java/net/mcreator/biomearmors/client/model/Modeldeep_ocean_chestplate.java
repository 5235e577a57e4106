/*
 * Builds, draws and animates a three-part armour model. createBodyLayer defines Body, Left_Arm and
 * Right_Arm as top-level named parts, each with rotated cube_r child parts. The constructor reads
 * those same three names back from root, and m_7695_ draws them one after another. m_6973_ then
 * writes each arm's f_104203_ from the walk values, so the part names in the layer and in the
 * constructor have to agree.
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

public class Modeldeep_ocean_chestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biome_armors", "modeldeep_ocean_chestplate"), "main");
	public final ModelPart Body;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;

	/**
	 * Each field is read from root by the same string used as a top-level part name in
	 * createBodyLayer. The cube_r children are not stored in fields and are reached only through
	 * their parent part.
	 */
	public Modeldeep_ocean_chestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
	}

	/**
	 * Parts added straight to partdefinition are top level. Parts added to Body, Left_Arm or
	 * Right_Arm become their children and follow the parent's pose, so moving a parent's pivot
	 * shifts every child with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans x -4..4, y 0..12 and z -2..2. The second box is a band over y 9..11
		// with the same footprint and a larger deformation. The third is a plate one unit deep at
		// z 2..3, just behind the main box.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(24, 0).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(40, 15).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 share the pivot (0, 1.2586, 1.9236) and differ only in the
		// first angle (-0.6545, -0.9163, -1.1345). Moving the pivot of one therefore breaks its
		// alignment with the other two. The first box here has zero width, so it is a flat 9 by 9
		// plane.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.0F, 0.8238F, 18.9572F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 21).m_171488_(-1.0F, 4.3238F, 12.9572F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2586F, 1.9236F, -0.6545F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(-1.5F, 0.1784F, 7.1922F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2586F, 1.9236F, -0.9163F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -2.0261F, -0.1659F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2586F, 1.9236F, -1.1345F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are mirror images. The pivot x, the box x range (-0.408..4.592
		// against -4.592..0.408) and the second and third angles all flip sign, so an edit to one
		// needs the mirrored edit on the other.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 41).m_171488_(-0.408F, -4.0F, -1.1596F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0404F, 4.5393F, -2.6347F, 0.2284F, -0.298F, -0.0681F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(41, 41).m_171488_(-4.592F, -4.0F, -1.1596F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0404F, 4.5393F, -2.6347F, 0.2284F, 0.298F, 0.0681F));

		// The arm parts carry no boxes of their own, only a pivot at (5, 2, 0) or (-5, 2, 0).
		// Whatever m_6973_ writes to an arm part applies to all of its cube_r children through
		// that pivot.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		Left_Arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-2.6F, -2.6F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8265F, 5.6059F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Left_Arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.5F, -2.5F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.7F, 1.5F, -0.5F, 0.0F, 0.0F, -0.2182F));

		Left_Arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-2.0F, -1.75F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.7F, -0.5F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Left_Arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.1F, 5.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Right_Arm mirrors Left_Arm: each pose of cube_r10..13 negates the x offset and last
		// angle of cube_r6..9, and the box x ranges flip. For example, cube_r12 spans -4..2 where
		// cube_r8 spans -2..4.
		Right_Arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.4F, -2.6F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8265F, 5.6059F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Right_Arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-2.5F, -2.5F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-0.7F, 1.5F, -0.5F, 0.0F, 0.0F, 0.2182F));

		Right_Arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-4.0F, -1.75F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.7F, -0.5F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Right_Arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.1F, 5.5F, 0.0F, 0.0F, 0.0F, 0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
