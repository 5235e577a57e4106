/*
 * Builds, draws and animates an armour model made of two arms and a chest. createBodyLayer puts
 * all arm boxes directly on Left_Arm and Right_Arm and hangs nine rotated child parts off Chest.
 * The constructor takes the three named parts from root, and m_7695_ draws the arms and then the
 * chest. m_6973_ writes only the arms' f_104203_, in opposite phase, so the part names used in the
 * layer and in the constructor must agree.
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

public class Modelend_mainland_chest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biome_armors", "modelend_mainland_chest"), "main");
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Chest;

	public Modelend_mainland_chest(ModelPart root) {
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Chest = root.m_171324_("Chest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left arm's boxes stack along y: a 4 by 12 by 4 core from -2 to 10, a top cap at
		// -3.35 with a larger deformation, then plates starting at -2.35, 3.15 and 5.15. Right_Arm
		// repeats them with mirrored x ranges under a pivot at (-5, 2, 0); for example, its core
		// spans -3..1 against -1..3 here.
		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(18, 51).m_171488_(-0.5F, -2.35F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 53).m_171488_(-0.4F, -3.35F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(31, 56).m_171488_(0.5F, 3.15F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-0.5F, 5.15F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-2.6F, -3.35F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(48, 44).m_171488_(-3.5F, -2.35F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 24).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(15, 44).m_171488_(-3.5F, 3.15F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 35).m_171488_(-3.5F, 5.15F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Chest's own box is 8 by 10 by 4. Everything else on it comes from child parts whose
		// poses each carry an offset and three angles.
		PartDefinition Chest = partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror cube_r3 and cube_r4, with negated box x ranges and negated
		// second and third angles. For example, the 21-tall panel spans -2..7 here and -7..2 in
		// cube_r3. cube_r5 and cube_r6 mirror cube_r7 and cube_r8 the same way. Only the first
		// side of each pair wraps its boxes in m_171480_() and m_171555_(false).
		Chest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 14).m_171480_().m_171488_(0.75F, -4.25F, -0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 0).m_171480_().m_171488_(-2.0F, -3.25F, 0.0F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.25F, 5.0F, 0.1309F, 0.2182F, -0.3491F));

		// cube_r2 and cube_r4 have zero depth, so each is a single 9 by 21 plane. They share the
		// pivot (0, 4.25, 5), while cube_r1 and cube_r3 sit one unit higher at (0, 3.25, 5).
		Chest.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.0F, -2.25F, 1.0F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.25F, 5.0F, 0.1371F, 0.3475F, -0.6304F));

		Chest.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 17).m_171488_(-9.75F, -4.25F, -0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-7.0F, -3.25F, 0.0F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.25F, 5.0F, 0.1309F, -0.2182F, 0.3491F));

		Chest.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -2.25F, 1.0F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.25F, 5.0F, 0.1371F, -0.3475F, 0.6304F));

		Chest.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 55).m_171480_().m_171488_(-1.3242F, 4.9083F, -1.5834F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0465F, 7.9468F, -2.3815F, -0.2881F, -0.8335F, 0.1885F));

		Chest.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 39).m_171480_().m_171488_(-0.2305F, 0.0785F, -1.5834F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0465F, 7.9468F, -2.3815F, -0.4935F, -0.7497F, 0.476F));

		Chest.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 55).m_171488_(1.3242F, 4.9083F, -1.5834F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0465F, 7.9468F, -2.3815F, -0.2881F, 0.8335F, -0.1885F));

		Chest.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(0.2305F, 0.0785F, -1.5834F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0465F, 7.9468F, -2.3815F, -0.4935F, 0.7497F, -0.476F));

		// The three boxes of cube_r9 narrow from 6 to 5 to 4 wide as y grows but keep one centre.
		// -5.0607 + 6/2, -4.5607 + 5/2 and -4.0607 + 4/2 all give x -2.0607, and z gives -0.0607
		// the same way. Resizing one box therefore needs its origin moved by half the change.
		Chest.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(55, 57).m_171488_(-4.0607F, 5.0F, -2.0607F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-4.5607F, 3.0F, -2.5607F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 14).m_171488_(-5.0607F, -1.0F, -3.0607F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.0F, -4.25F, 0.3038F, 0.762F, 0.2132F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
