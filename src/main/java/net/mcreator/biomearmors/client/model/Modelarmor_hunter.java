/*
 * Builds and animates a model of an armor set for any entity type: a helmet, a chest piece, two
 * arms carrying a shield and a lance, and two legs with boots. createBodyLayer describes the
 * geometry as a tree of named parts and returns it as a layer definition. The constructor receives
 * the built root part and takes each named part from it, so the names in both places must match,
 * including which parent each part hangs from. Each frame, m_6973_ writes angles into the helmet,
 * arms and legs from head direction and limb swing, and m_7695_ draws the six top-level parts with
 * the caller's pose stack, vertex consumer, light, overlay and colour.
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

/**
 * Generic over T so the same geometry serves any Entity subtype; the entity itself only arrives as
 * an argument to m_6973_.
 */
public class Modelarmor_hunter<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the resource location biome_armors:modelarmor_hunter with the layer name main, giving
	 * one fixed key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biome_armors", "modelarmor_hunter"), "main");
	/**
	 * Handles held for drawing and animation; shield, lance, left_boot and right_boot are children
	 * of an arm or leg, not of the root.
	 */
	public final ModelPart Helmet;
	public final ModelPart chest;
	public final ModelPart left_arm;
	public final ModelPart shield;
	public final ModelPart right_arm;
	public final ModelPart lance;
	public final ModelPart left_leg;
	public final ModelPart left_boot;
	public final ModelPart right_leg;
	public final ModelPart right_boot;

	/**
	 * Each lookup must use a name and parent that createBodyLayer actually created, for example
	 * shield under left_arm and right_boot under right_leg, or the lookup here no longer lines up
	 * with the mesh.
	 */
	public Modelarmor_hunter(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.chest = root.m_171324_("chest");
		this.left_arm = root.m_171324_("left_arm");
		// shield, lance and the boots are fetched from the arm or leg part just assigned, so each
		// parent must be read before its child.
		this.shield = this.left_arm.m_171324_("shield");
		this.right_arm = root.m_171324_("right_arm");
		this.lance = this.right_arm.m_171324_("lance");
		this.left_leg = root.m_171324_("left_leg");
		this.left_boot = this.left_leg.m_171324_("left_boot");
		this.right_leg = root.m_171324_("right_leg");
		this.right_boot = this.right_leg.m_171324_("right_boot");
	}

	/**
	 * Every part is added with m_171599_ to either the mesh root or a previously created part, and
	 * that nesting is what the constructor later follows. The last three values of each
	 * six-argument pose recur as 0.3927, 0.7854 and 1.5708, which are π/8, π/4 and π/2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The helmet's own 8 by 8 by 8 box spans -4 to 4 on x and z and -8 to 0 on y, so it sits
		// above the part's origin; cube_r1 to cube_r9 all hang from it.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Boxes with a zero size on one axis, such as the 8 by 6 by 0 box here, are flat planes
		// rather than solids.
		Helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(116, 39).m_171488_(-9.0F, 4.6358F, 10.8378F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
				.m_171488_(-8.0F, 7.2524F, 1.5334F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(92, 0).m_171488_(-8.0F, -6.3816F, -1.4322F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(116, 0)
				.m_171488_(-1.9567F, -5.6132F, -1.7923F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 116).m_171488_(-11.0433F, -5.6132F, -1.7923F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, -1.5F, 0.6109F, 0.0F, 0.0F));

		Helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 108).m_171488_(-5.0F, 0.9937F, 11.1623F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 16)
				.m_171488_(-10.0F, -9.1562F, 4.5539F, 10.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(66, 41).m_171488_(-9.0F, -8.6575F, -1.7221F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, -1.5F, -0.1745F, 0.0F, 0.0F));

		// cube_r3 and cube_r5 have the same three box sizes and texture sizes with opposite y and
		// z pose values (-0.3829, -0.0894 against 0.3829, 0.0894), forming a left and right pair.
		Helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(88, 127).m_171488_(-7.3719F, 2.5F, 8.2615F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(114, 46)
				.m_171488_(-7.4639F, -6.5F, 10.6767F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 82).m_171488_(-6.9538F, -4.51F, -3.7222F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, -1.5F, 0.2355F, -0.3829F, -0.0894F));

		Helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-9.0F, -9.9F, -0.6F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.7F, 4.65F, 0.2182F, 0.0F, 0.0F));

		Helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 127).m_171488_(-2.2196F, 2.5F, 5.3585F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 108)
				.m_171488_(-1.7549F, -6.5F, 6.8498F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 83).m_171488_(-8.285F, -4.52F, -7.5491F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, -1.5F, 0.2355F, 0.3829F, 0.0894F));

		Helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-11.0F, -1.1831F, 4.1719F, 12.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(114, 26)
				.m_171488_(-8.0F, -6.0413F, 2.0428F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, -1.5F, 1.0036F, 0.0F, 0.0F));

		Helmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 70).m_171488_(-9.0F, -8.6375F, 1.7221F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 36)
				.m_171488_(-10.0F, -4.5F, -3.0F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, -1.5F, 0.2182F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 form another mirrored pair, with y and z pose values -0.762, -0.2132
		// here and 0.762, 0.2132 below.
		Helmet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(114, 95).m_171488_(-6.344F, -7.5F, 7.7782F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(114, 17)
				.m_171488_(-8.7075F, -5.5F, -1.6364F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, -1.5F, 0.3038F, -0.762F, -0.2132F));

		Helmet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(66, 114).m_171488_(-0.7071F, -7.5F, 0.7071F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, -1.5F, 0.3038F, 0.762F, 0.2132F));

		// The first two chest boxes extend 8 by 12 and 8 by 6 downward from y 0.1 and 10.6, so
		// together they reach y 16.6 below the origin, past the plain 8 by 12 by 4 box given last.
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(64, 53).m_171488_(-4.0F, 0.1F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(46, 77)
				.m_171488_(-4.0F, 10.6F, -2.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.12F)).m_171514_(68, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 mirror each other across x: the small boxes span 1.35 to 4.35 and
		// -4.35 to -1.35, the large ones 1.9 to 10.9 and -10.9 to -1.9, with z rotations -0.3927
		// and 0.3927.
		chest.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(94, 35).m_171488_(1.35F, -16.23F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.06F)).m_171514_(0, 0).m_171488_(1.9F, -13.4F, -3.5F, 9.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		chest.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(92, 24).m_171488_(-4.35F, -16.23F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.06F)).m_171514_(0, 22).m_171488_(-10.9F, -13.4F, -3.5F, 9.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r12 and cube_r13 are placed at x -13 and 13 with mirrored boxes (5.2 to 9.2 against
		// -9.2 to -5.2) and opposite z rotations.
		chest.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(90, 51).m_171488_(5.2F, -8.33F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-13.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		chest.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 88).m_171488_(-9.2F, -8.33F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(13.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		chest.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-5.0F, -12.1F, 2.8F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The left arm's origin sits at (6, 2, 0) and the right arm's at (-6, 2, 0), so each arm's
		// boxes are measured from its own shoulder point.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(88, 115).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(116, 31)
				.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(66, 98).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		// The shield is a child of left_arm, so anything written to left_arm in m_6973_ also
		// carries the shield and its five sub-parts.
		PartDefinition shield = left_arm.m_171599_("shield", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-5.5F, -7.6274F, -5.0875F, 11.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 109)
				.m_171488_(-2.5F, -10.0774F, -7.1875F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.001F)).m_171514_(110, 83).m_171488_(-1.5F, -2.8274F, -3.0875F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.8274F, 0.0875F, 1.5708F, 0.0F, -1.5708F));

		// cube_r15 and cube_r16 sit at x -1.4142 and 1.4142 with mirrored 6 by 6 by 2 boxes and z
		// rotations of -π/4 and π/4.
		shield.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(124, 8).m_171488_(-7.25F, -3.1F, 1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-1.4142F, -12.3774F, -6.0875F, 0.0F, 0.0F, -0.7854F));

		shield.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(1.25F, -3.1F, 1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(1.4142F, -12.3774F, -6.0875F, 0.0F, 0.0F, 0.7854F));

		// cube_r17 and cube_r18 are the same 4 by 4 by 4 box shrunk by 0.2, placed 6 units apart
		// on y (-8.7774 and -2.7774).
		shield.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(100, 127).m_171488_(-2.9393F, -2.9393F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -8.7774F, -5.3875F, 0.0F, 0.0F, 0.7854F));

		shield.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(124, 61).m_171488_(-2.9393F, -2.9393F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.7774F, -5.3875F, 0.0F, 0.0F, 0.7854F));

		shield.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-5.5F, -5.5F, -1.0F, 11.0F, 11.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 8.0726F, -4.0875F, 0.0F, 0.0F, 0.7854F));

		// Besides the 3 by 12 by 4 arm box, this adds a shoulder cube grown by 0.1 and an extra 4
		// by 7 by 5 box from y 2.5 to 9.5.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(118, 71)
				.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(100, 71).m_171488_(-2.0F, 2.5F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(94, 83)
				.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		// The lance hangs from right_arm, so it follows that arm's animation. Its last two boxes
		// are flat planes, 10 by 15 by 0 and 0 by 15 by 10, sharing the y range -33.4231 to
		// -18.4231 and crossing at right angles near x -0.025, z -0.0017.
		PartDefinition lance = right_arm.m_171599_("lance", CubeListBuilder.m_171558_().m_171514_(128, 91).m_171488_(-1.525F, 9.8269F, -1.5017F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 113)
				.m_171488_(-2.025F, -18.1731F, -2.0017F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 124).m_171488_(-1.025F, -25.1231F, -1.0017F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
				.m_171488_(-5.025F, -33.4231F, -0.0017F, 10.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(-0.025F, -33.4231F, -5.0017F, 0.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1546F, 8.0457F, -0.5104F, 1.789F, -0.48F, 1.5708F));

		// cube_r20 to cube_r23 place the same 4 by 2 by 4 box on the four sides of the lance axis,
		// at z 5.5508, z -5.5432, x -5.5666 and x 5.5166, each tilted π/8 about the axis that
		// leans it outward.
		lance.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(64, 128).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.025F, -1.2247F, 5.5508F, -0.3927F, 0.0F, 0.0F));

		lance.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(128, 55).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.025F, -1.233F, -5.5432F, 0.3927F, 0.0F, 0.0F));

		lance.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(128, 85).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.5666F, -1.233F, -0.0017F, 0.0F, 0.0F, -0.3927F));

		lance.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(128, 79).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(5.5166F, -1.233F, -0.0017F, 0.0F, 0.0F, 0.3927F));

		lance.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(128, 45).m_171488_(-2.0F, -7.23F, -4.3F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, -3.4231F, 6.9983F, 0.3927F, 0.0F, 0.0F));

		lance.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(116, 127).m_171488_(-10.0F, -11.32F, 1.7F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.975F, 0.5769F, -8.0017F, -0.3927F, 0.0F, 0.0F));

		lance.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 124).m_171488_(1.7F, -11.32F, -1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.025F, 0.5769F, -1.0017F, 0.0F, 0.0F, 0.3927F));

		lance.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(52, 123).m_171488_(-3.7F, -11.32F, -1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.975F, 0.5769F, -1.0017F, 0.0F, 0.0F, -0.3927F));

		// The three 6 by 2 by 6 boxes step by the same amount each time: from the third to the
		// first x rises by 1.3827 and y drops by 2.9239, and from the first to the second by
		// 1.3826 and 2.9239.
		lance.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(100, 63).m_171488_(6.8783F, -24.434F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 100).m_171488_(8.2609F, -27.3579F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(100, 9)
				.m_171488_(5.4956F, -21.5101F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 13.8269F, -0.0017F, 0.0F, 0.0F, -0.3927F));

		lance.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(80, 115).m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 13.8269F, -0.0017F, 0.0F, -0.7854F, 0.0F));

		lance.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(90, 63).m_171488_(-1.6464F, -1.6464F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.06F)), PartPose.m_171423_(-0.025F, 13.7269F, -0.0017F, 0.0F, 0.0F, 0.7854F));

		lance.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(100, 17).m_171488_(-5.7678F, -5.7678F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.025F, 13.8269F, -0.0017F, 0.0F, 0.0F, 0.7854F));

		// The two leg boxes have identical bounds, -2 to 2 on x and z and 0 to 12 on y, and differ
		// only in texture position and deformation (0.1 against 0.0); the right leg repeats this
		// at x -2.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(98, 99).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(82, 99)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The boot offset (-2, 12, 0) added to the leg's own (2, 12, 0) gives (0, 24, 0), and its
		// box runs 0 to 4 on x and -4 to 0 on y, covering the bottom 4 units of the 12-unit leg.
		left_leg.m_171599_("left_boot", CubeListBuilder.m_171558_().m_171514_(118, 119).m_171488_(0.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(20, 97)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The right boot mirrors the left: offset (2, 12, 0) plus the leg's (-2, 12, 0) gives (0,
		// 24, 0), with the box at -4 to 0 on x.
		right_leg.m_171599_("right_boot", CubeListBuilder.m_171558_().m_171514_(102, 119).m_171488_(-4.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The mesh is returned with 256 and 256, while the texture offsets used above stay within
		// 0 to 128 on each axis.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the six top-level parts are called here; shield, lance and the boots are not passed
	 * separately, since each was added under an arm or leg.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The angle fields written here belong to the parts that m_7695_ draws, so this must run
	 * before drawing for the pose to show.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 45 gives 45 / 57.2958 ≈ 0.7854.
		this.Helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's argument is the left arm's plus π, and every result is scaled by
		// limbSwingAmount, so an amount of 0 gives 0 for all four limbs. For limbSwing 10 the left
		// arm's argument is 6.662 and the right arm's is about 9.804.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use limbSwing unscaled and differ only in the sign factor, -1 here and 1 for
		// the right leg, so their values are always exact negatives of each other.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

}
