/*
 * Defines, poses and draws a two-part boot model. createBodyLayer builds the mesh, and the
 * constructor fetches both parts by name from the baked root. m_6973_ gives them opposite angles
 * from limbSwing and limbSwingAmount. m_7695_ passes each part the caller's render arguments.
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

// Placeholder model (missing art).
public class Modelend_mainland_boots_<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace biome_armors, path modelend_mainland_boots_, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biome_armors", "modelend_mainland_boots_"), "main");
	public final ModelPart Left_Boot;
	public final ModelPart Right_Boot;

	public Modelend_mainland_boots_(ModelPart root) {
		// Both names must match the strings in createBodyLayer exactly, since the parts are found
		// by name.
		this.Left_Boot = root.m_171324_("Left_Boot");
		this.Right_Boot = root.m_171324_("Right_Boot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both boots share the box numbers -2, 6, -2 and 4, 6, 4 with a 0.4 deformation. They
		// differ only in the m_171514_ pair (0,0 against 16,0) and the pose x (2 against -2),
		// which mirrors them about x = 0.
		partdefinition.m_171599_("Left_Boot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("Right_Boot", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right boot gets +1 times m_14089_(limbSwing) times limbSwingAmount and the left gets
		// -1 times the same value, so their angles are always negatives of each other. A
		// limbSwingAmount of 0 leaves both at 0.
		this.Right_Boot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Left_Boot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the left boot then the right, passing the caller's values through.
		Left_Boot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Boot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
