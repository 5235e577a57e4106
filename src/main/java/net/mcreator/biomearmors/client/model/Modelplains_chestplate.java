/*
 * Builds a chest armor model from three top-level parts, chest, Left_Arm and Right_Arm, which
 * createBodyLayer defines and the constructor binds to fields by the same names. m_6973_ writes a
 * walking swing into the two arm fields from limbSwing and limbSwingAmount. m_7695_ then draws all
 * three parts with the caller's pose stack, consumer, light, overlay and color.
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

public class Modelplains_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the "biome_armors" namespace, the "modelplains_chestplate" path and
	 * the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("biome_armors", "modelplains_chestplate"), "main");
	public final ModelPart chest;

	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;

	/**
	 * The strings here must match the top-level names in createBodyLayer, so a rename in one place
	 * needs the same rename in the other; cube_r1 has no field because it is defined under chest.
	 */
	public Modelplains_chestplate(ModelPart root) {
		this.chest = root.m_171324_("chest");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition chest = partdefinition.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -0.1F, -3.0F, 14.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 22).m_171488_(-2.0F, 3.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, 8.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 7).m_171488_(-4.0F, 8.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is added through the chest definition, not the root, so its four boxes move with
		// chest; its pose tilts them by -0.2618 on the first rotation axis only.
		chest.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-4.0F, 3.6799F, -2.9237F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(5.0F, 0.6799F, -2.9237F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 7).m_171488_(-7.0F, 0.6799F, -2.9237F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 12).m_171488_(-5.0F, 0.6799F, -2.9237F, 10.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The arms mirror each other across x: poses at 5 and -5, and each box's x span flips
		// sign, e.g. Left_Arm's 1.5 plus width 2 spans 1.5 to 3.5, matching Right_Arm's -3.5 to
		// -1.5.
		partdefinition
				.m_171599_("Left_Arm",
						CubeListBuilder.m_171558_()
								.m_171514_(27, 39).m_171488_(1.5F, -2.5F, -2.5F, 2.0F, 4.0F,
										5.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 16).m_171488_
										(-1.0F, 4.0F,
												-2.0F, 4.0F, 4.0F,
												4.0F, new CubeDeformation(0.1F))
								.m_171514_(0, 27).m_171488_
										(3.5F, -6.5F, -4.0F, 1.0F,
												13.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition
				.m_171599_("Right_Arm",
						CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-3.5F, -2.5F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 14).m_171488_(-4.5F, -6.5F, -4.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 31).m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 4.0F,
										4.0F, new CubeDeformation(0.1F)),
						PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the arm fields are written, so chest keeps its layer pose; both values scale by
	 * limbSwingAmount, so an amount of 0 gives both arms 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing opposite to each other while walking
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		// Same argument as Right_Arm without the added PI, half a period apart; at limbSwing 1 the
		// arguments are 0.6662 and about 3.8078.
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts are drawn in turn with identical arguments, so a part left out here
		// would not be drawn.
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
