/*
 * Defines a seven-part model whose visible boxes sit mostly in child parts hung from empty
 * top-level parts, and animates only its head and legs. createBodyLayer lays out the mesh on a 256
 * by 256 texture, and the constructor fetches the seven top-level parts by the same names. Each
 * frame, m_6973_ sets the head and leg angles from look and movement values, and m_7695_ draws
 * each top-level part along with its children. The arms and the crossbow keep their built poses,
 * and the crossbow is not a child of either arm.
 */
package net.mcreator.newbeginningstherewrite.client.model;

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

public class Modelskeleton_piercer<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_beginnings_seasons", "modelskeleton_piercer"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart crossbow;

	/**
	 * Names must match the top-level parts built in createBodyLayer; the cube_r children are
	 * reached only through these parents.
	 */
	public Modelskeleton_piercer(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.crossbow = root.m_171324_("crossbow");
	}

	/**
	 * The legs, arms and crossbow are empty parts that act as pivots, so rotating one turns its
	 * child boxes around the parent's offset point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg's pivot is at x 8. Its child cube_r1 adds a small x tilt of 0.0436 rad, so
		// the leg still leans slightly when m_6973_ sets the parent angle to 0.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -1.0F, 0.0F));

		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 109).m_171488_(-2.0F, -1.001F, -2.0436F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -1.0F, 0.0F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 109).m_171488_(-2.0F, -1.001F, -2.0436F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The third torso box uses a deformation of -3, which shrinks it by 3 on each side: a 10
		// by 30 by 10 box draws as 4 by 24 by 4, while its texture keeps the 10 by 30 by 10
		// layout.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-12.0F, -11.0F, -3.0F, 24.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-14.0F, -33.0F, -5.0F, 28.0F, 22.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 69).m_171488_(-5.0F, -40.0F, -4.0F, 10.0F, 30.0F, 10.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The head's pose includes an x tilt of 0.1309 rad, but m_6973_ writes the head's x angle
		// every frame, so in use that angle comes from headPitch alone.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-9.0F, -16.0F, -9.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -12.0F, -11.0F, 22.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 42).m_171488_(-10.0F, -19.0F, -10.0F, 20.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.0F, -6.0F, 0.1309F, 0.0F, 0.0F));

		// A box with width 0 draws as a flat plane; cube_r7 and cube_r8 are built the same way.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-11.0F, -19.0F, 6.0F, 0.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The arm pivots are placed at x -15 and 15, and their children carry the fixed arm
		// angles. m_6973_ never writes either arm, so they keep these poses.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, -32.0F, -4.0F));

		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 109).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, -1.1287F, -0.4238F, -0.2323F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, -32.0F, -4.0F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, -1.1051F, 0.4968F, 0.2861F));

		// The crossbow is a top-level part placed in front of the body at z -22, so it does not
		// follow either arm. Its children form the weapon around this single pivot.
		PartDefinition crossbow = partdefinition.m_171599_("crossbow", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -25.0F, -22.0F, 0.0436F, 0.0F, 0.0F));

		crossbow.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(104, 69).m_171488_(-14.0F, -6.0F, -18.0F, 15.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1329F, 0.173F, 0.023F));

		crossbow.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.7121F, -3.4137F, -28.5869F, 0.0F, 5.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6434F, -3.9137F, 9.9133F, 0.1548F, 0.5618F, 0.083F));

		// cube_r7 and cube_r8 share the same position and x angle but take opposite y and z
		// angles, which gives two mirrored planes.
		crossbow.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 5).m_171488_(0.2879F, -3.4137F, -27.5869F, 0.0F, 5.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6434F, -3.9137F, 9.9133F, 0.1548F, -0.5618F, -0.083F));

		crossbow.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(112, 37).m_171488_(-1.0F, -6.0F, -18.0F, 15.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1329F, -0.173F, -0.023F));

		crossbow.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-2.0F, -2.0F, -16.0F, 4.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		crossbow.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-1.0F, -4.0F, -18.0F, 2.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Texture size is 256 by 256; each texture offset above, plus the unfolded size of its
		// box, must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the head and the two legs move. Degrees become radians by dividing by 180/π, so a
	 * headPitch of 30 gives about 0.5236.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The same wave with opposite signs swings the legs against each other, and both are 0
		// when limbSwingAmount is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws each of the seven top-level parts with the same light, overlay and colour; the cube_r
	 * children draw inside their parent's call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		crossbow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
