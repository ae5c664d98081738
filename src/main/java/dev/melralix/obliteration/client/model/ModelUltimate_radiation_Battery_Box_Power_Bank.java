/*
 * Defines a fixed entity model as a tree of named groups and cubes. createBodyLayer builds the
 * tree. The constructor expects a part tree holding those same names and stores the named groups
 * in fields. Rendering draws everything by starting at root. The group name strings are the
 * contract between these two steps: a name changed in one place but not the other breaks the
 * lookup. Many groups hold no cubes and only place their children, and several groups repeat or
 * mirror another group's cubes.
 */
package dev.melralix.obliteration.client.model;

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

/**
 * T is only passed through to EntityModel; no method here reads the entity.
 */
public class ModelUltimate_radiation_Battery_Box_Power_Bank<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "obliteration" resource name with the layer name "main"; whatever registers or
	 * bakes this layer has to use this same key to reach createBodyLayer's tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("obliteration", "model_ultimate_radiation_battery_box_power_bank"), "main");
	/**
	 * Every other field sits somewhere beneath root, so it is the one part that rendering needs.
	 */
	public final ModelPart root;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone7;
	public final ModelPart bone3;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone10;
	public final ModelPart bone12;
	public final ModelPart bone11;

	/**
	 * Each lookup reads from a field assigned just before it, so the statements must stay in
	 * parent-before-child order; bone9, for example, needs bone8, which needs bone3. The cube_r
	 * groups get no fields and are reached only through their parents.
	 */
	public ModelUltimate_radiation_Battery_Box_Power_Bank(ModelPart root) {
		this.root = root.m_171324_("root");
		this.bone = this.root.m_171324_("bone");
		this.bone2 = this.root.m_171324_("bone2");
		this.bone7 = this.bone2.m_171324_("bone7");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone8 = this.bone3.m_171324_("bone8");
		// bone9 is nested inside bone8 rather than beside it, so bone9 follows any pose given to
		// bone8 or to the groups above it.
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone10 = this.bone2.m_171324_("bone10");
		this.bone12 = this.bone10.m_171324_("bone12");
		this.bone11 = this.bone10.m_171324_("bone11");
	}

	/**
	 * Nothing is cached: each call builds a new mesh, and the names passed to m_171599_ here must
	 * match the strings the constructor looks up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root has no cubes of its own; its pose of (0, 24, 0) places everything below it.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Along the third axis the three lower blocks chain end to end: -14 + 7 = -7, -7 + 2 = -5,
		// and -5 + 7 = 2. That ends at the same value as the 16-deep slab, since -14 + 16 = 2. The
		// two 8 by 10 by 7 blocks use identical texture offsets (-8, -5).
		root.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(-3, 0).m_171488_(-8.5F, 6.5F, -7.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(-8, -5).m_171488_(-8.5F, 6.5F, -5.0F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(-14, -14).m_171488_(-9.5F, 4.5F, -14.0F, 10.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(-8, -5).m_171488_(-8.5F, 6.5F, -14.0F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -16.5F, 6.0F));

		// bone2 is an empty holder; bone7, bone3, bone4 and bone10 all inherit its (-7, -15, 0)
		// pose.
		PartDefinition bone2 = root.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -15.0F, 0.0F));

		PartDefinition bone7 = bone2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(-4, -6).m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 1.0F, 0.0F));

		bone7.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, -1).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 2.5F, 0.0F, -3.1416F, 0.0F, -2.6267F));

		// cube_r2 mirrors the first cube of cube_r3 across the first axis. Its start is -(-1 + 1)
		// = 0 against -1, its pose offset is -4.5 against 4.5, and its last angle is 0.5149
		// against -0.5149.
		bone7.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, -5).m_171480_().m_171488_(0.0F, -3.5F, -1.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 2.5F, -2.0F, 0.0F, 0.0F, 0.5149F));

		bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, -5).m_171488_(-1.0F, -3.5F, -1.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(8, -1).m_171488_(-0.5F, -3.5F, 0.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 2.5F, -2.0F, 0.0F, 0.0F, -0.5149F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171488_(-9.5F, 1.5F, -24.0F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(5, -2).m_171488_(-2.5F, -2.5F, -23.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(5, -2).m_171488_(-9.5F, -2.5F, -23.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.5F, -1.5F, 27.0F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, -2).m_171480_().m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 0.0F, -21.0F, 0.0F, 1.5708F, -1.1781F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(5, -2).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -21.0F, 0.0F, -1.5708F, 1.5708F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(5, -2).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -21.0F, 0.0F, -1.5708F, 1.1781F));

		// bone8 holds no cubes itself; its large -40 offset on the third axis is largely cancelled
		// by its children's offsets of 22.3 and 21.
		PartDefinition bone8 = bone3.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5F, -0.6F, -40.0F));

		bone8.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(0.5F, -0.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 0.6F, 22.3F, 0.0F, 1.5708F, 1.5708F));

		bone8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 21.0F, 0.0F, 1.1781F, 1.5708F));

		// bone9 carries exact copies of cube_r7 and cube_r8, so that pair appears twice, separated
		// only by bone9's (-6, 0, 0) pose inside bone8.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(0.5F, -0.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 0.6F, 22.3F, 0.0F, 1.5708F, 1.5708F));

		bone9.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 21.0F, 0.0F, 1.1781F, 1.5708F));

		// bone4's cube_r11 to cube_r13 use the same shapes as bone3's cube_r4 to cube_r6 and keep
		// the same spacing on the first axis: -14.5, -6.5, -5.5 against -9, -1, 0, so gaps of 8
		// and 1 in both.
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-5.4F, -5.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(-3, -3).m_171488_(-15.0F, -3.0F, 1.0F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, 3.0F, -9.0F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(5, -2).m_171480_().m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.5F, -4.5F, 3.0F, 0.0F, 1.5708F, -1.1781F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(5, -2).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -4.5F, 3.0F, 0.0F, -1.5708F, 1.5708F));

		bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(5, -2).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -4.5F, 3.0F, 0.0F, -1.5708F, 1.1781F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -5.1F, 1.0F));

		bone5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(0.5F, -0.5F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 0.6F, -1.3F, 0.0F, -1.5708F, 1.5708F));

		bone5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 1.5708F));

		bone5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(0.5F, 2.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 0.6F, -1.0F, 0.0F, -1.5708F, 1.5708F));

		// bone6 repeats bone5's pattern one level deeper: cube_r19 and cube_r20 copy cube_r14 and
		// cube_r15, shifted by bone6's -6 on the first axis. It also adds two single-unit cubes.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 1).m_171488_(0.5F, 3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -0.8F, -1.1F, 0.0F, -1.5708F, 1.5708F));

		bone6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 1).m_171488_(0.5F, 3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 0.5F, -1.5F, 0.0F, -1.5708F, 1.5708F));

		bone6.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(0.5F, -0.5F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 0.6F, -1.3F, 0.0F, -1.5708F, 1.5708F));

		bone6.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 1.5708F));

		// bone10 turns by 1.5272 on its second angle, so everything in bone12 and bone11 is laid
		// out in that turned frame, not in bone2's.
		PartDefinition bone10 = bone2.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0381F, -1.3087F, -5.7F, 0.0F, 1.5272F, 0.0F));

		PartDefinition bone12 = bone10.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.1299F, -0.1913F, 0.3751F));

		bone12.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(6, -2).m_171488_(-0.5537F, -1.4011F, 4.5996F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7293F, -3.8087F, -0.6511F, 2.1603F, -1.5223F, -2.1594F));

		bone12.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(6, -2).m_171488_(-0.5755F, -0.1092F, 2.7832F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.7284F, -2.8087F, -0.6074F, 2.3565F, -1.5374F, -1.9632F));

		bone12.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(6, -2).m_171488_(-0.5806F, 1.4126F, -0.5865F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.7284F, -2.8087F, -0.6074F, 2.5527F, -1.5538F, -1.767F));

		// Its cube starts at -1.1074 with width 1; cube_r27 in bone11 mirrors it at -(-1.1074 + 1)
		// = 0.1074, with the pose offset and both nonzero angles negated.
		bone12.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(6, -2).m_171488_(-1.1074F, -7.807F, -5.4409F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1989F, 0.0F, 0.0F, 0.0F, -1.5708F, 1.1781F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0623F, -0.1913F, 0.0698F));

		// cube_r25 and cube_r26 reuse cube_r22's and cube_r23's pose offsets with the first value
		// negated (-12.7283 against 12.7284) and the last two angles negated. cube_r21 has no
		// counterpart in bone11.
		bone11.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(7, -1).m_171480_().m_171488_(-0.4245F, -0.1092F, 2.7832F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.7283F, -2.8087F, -0.6074F, 2.3565F, 1.5374F, 1.9632F));

		bone11.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(6, -2).m_171480_().m_171488_(-0.4194F, 1.4126F, -0.5865F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.7283F, -2.8087F, -0.6074F, 2.5527F, 1.5538F, 1.767F));

		bone11.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(6, -2).m_171480_().m_171488_(0.1074F, -7.807F, -5.4409F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.1989F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.1781F));

		// Hands back the complete tree held by meshdefinition, together with the two 16 values;
		// the constructor only ever sees the parts this definition produces.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * This override is empty and ignores every argument, so it changes no part's pose; the model
	 * keeps whatever poses its parts already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is passed the pose stack, buffer, light, overlay and colour. Every group and
		// cube sits beneath root, so the whole model is drawn from this single call with those
		// values unchanged.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
