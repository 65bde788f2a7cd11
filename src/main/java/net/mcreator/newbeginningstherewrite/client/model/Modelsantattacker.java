/*
 * Defines the geometry and per-frame animation of a six-part entity model for the client renderer.
 * createBodyLayer builds a mesh of named parts on a 256 by 256 texture. The constructor pulls
 * those same top-level parts out of the baked root by name. m_6973_ then rotates the head, the
 * legs and the left arm from movement and look values, and m_7695_ draws the parts. The part name
 * strings are what tie these steps together, so renaming a part in the builder needs the same
 * change in the constructor.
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

public class Modelsantattacker<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model layer; the root ModelPart given to the constructor is baked from the
	 * definition stored under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_beginnings_seasons", "modelsantattacker"), "main");
	public final ModelPart chassis;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each string must be a top-level part name created in createBodyLayer, or the lookup fails
	 * when the model is built. Nested parts such as the cane and bone are not fetched, since they
	 * move and draw with their parent.
	 */
	public Modelsantattacker(ModelPart root) {
		this.chassis = root.m_171324_("chassis");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Each part gets boxes with a texture offset and a pose relative to its parent, and child
	 * parts add their own pose on top of their parent's transform. The last three pose values are
	 * rotation angles in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chassis pivot sits 4 units down, and its five boxes are placed relative to that
		// pivot, so a box that starts at y -20 with height 20 ends exactly at the pivot.
		PartDefinition chassis = partdefinition.m_171599_("chassis", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-8.0F, -20.0F, -8.0F, 16.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 59).m_171488_(-8.0F, -20.0F, -6.0F, 16.0F, 20.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-8.0F, -18.0F, 6.0F, 16.0F, 17.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 45).m_171488_(-7.0F, -21.0F, 8.0F, 14.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 17).m_171488_(-8.0F, -21.0F, -9.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// cube_r1 is tilted 0.1309 rad (about 7.5 degrees) about x, and its y offset of 20 puts
		// its pivot below the chassis pivot before the box is placed.
		chassis.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 135).m_171488_(-3.0F, -38.0F, -4.0F, 6.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// m_6973_ turns the head about this pivot using netHeadYaw and headPitch, and every head
		// box and the children cube_r2 to cube_r5 turn with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(124, 30).m_171488_(-9.0F, -5.543F, -9.3961F, 18.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 146).m_171488_(8.0F, -12.543F, -2.3961F, 1.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 143).m_171488_(-9.0F, -12.543F, -2.3961F, 1.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-8.0F, -12.543F, -7.3961F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-10.0F, -13.543F, -9.3961F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.457F, -0.6039F));

		// The four head children share one pivot and differ only in their x tilt, from -0.7854 rad
		// (-45 degrees) down to -0.0873 rad, which stacks their boxes at rising angles.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -19.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.543F, 0.6039F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -12.0F, -5.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 91).m_171488_(-4.0F, -10.0F, -7.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.543F, 0.6039F, -0.6545F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(108, 79).m_171488_(-6.0F, -7.0F, -6.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.543F, 0.6039F, -0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 91).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.543F, 0.6039F, -0.0873F, 0.0F, 0.0F));

		// The right arm is posed at -1.5272 rad about x, close to a quarter turn. m_6973_ never
		// writes to this part, so it keeps this pose.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(50, 113).m_171488_(-10.6667F, -0.6667F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 89).m_171488_(-13.6667F, -3.6667F, -8.0F, 14.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 117).m_171488_(-11.6667F, 14.3333F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3333F, -15.3333F, 0.0F, -1.5272F, 0.0F, 0.0F));

		// The left arm is turned 3.1416 rad, a half turn, about y. m_6973_ sets only its x angle,
		// so this turn stays in place while the arm swings.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-10.6667F, -1.6667F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 31).m_171488_(-13.6667F, -4.6667F, -8.0F, 14.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 132).m_171488_(-11.6667F, 13.3333F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3333F, -14.3333F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The cane hangs from the left arm, so it follows the arm's swing without any code of its
		// own. Its 32-long box runs along z.
		PartDefinition cane = leftarm.m_171599_("cane", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -16.0F, 4.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6667F, 19.3333F, 9.0F, 0.0F, -3.0107F, 0.0F));

		// bone, and cube_r6 under it, nest below the cane, so their poses add onto both the cane's
		// and the arm's transforms.
		PartDefinition bone = cane.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -4.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -18.0F, 0.7854F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 59).m_171488_(-2.0F, -6.0F, -10.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// Both legs use identical boxes and differ only in their x offset (-5 and 5), so any box
		// change must be made in both.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(90, 117).m_171488_(-4.0F, 0.1667F, -4.6667F, 8.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 85).m_171488_(-5.0F, 11.1667F, -5.6667F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 58).m_171488_(-5.0F, 16.1667F, -7.6667F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 3.8333F, -0.3333F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-4.0F, 0.1667F, -4.6667F, 8.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 0).m_171488_(-5.0F, 11.1667F, -5.6667F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 99).m_171488_(-5.0F, 16.1667F, -7.6667F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 3.8333F, -0.3333F));

		// The texture is 256 wide and 256 high; each texture offset above, plus the unfolded size
		// of its box, must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Runs each frame before drawing and overwrites only x and y rotation fields. Angles in
	 * degrees are divided by 180/π to get radians, so a netHeadYaw of 90 gives about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs take the same wave with opposite signs, so one swings forward while the other
		// swings back. With limbSwingAmount 0 both angles are 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// A rate of 0.6662 gives the left arm a different swing period from the legs, and the arm
		// is also scaled by limbSwingAmount.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts with the same light, overlay and colour. Children draw inside
	 * their parent's call, so a new top-level part needs a field, a constructor lookup and a call
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		chassis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
