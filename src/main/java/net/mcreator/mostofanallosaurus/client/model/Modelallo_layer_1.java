/*
 * Describes an entity model as a tree of boxed parts: a head carrying a nested block of boxes,
 * plus a body, two shoes and two arms placed in a humanoid layout. createBodyLayer defines the
 * parts, their boxes and a 128 by 128 texture layout, and the constructor fetches those parts by
 * the same string names, so any rename must happen in both places. Each frame the animation method
 * turns only the head from the given yaw and pitch. The render method draws the six top-level
 * parts, and nested parts follow their parent's pose.
 */
package net.mcreator.mostofanallosaurus.client.model;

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

public class Modelallo_layer_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key identifying this model's layer, made of the namespace "mostofanallosaurus", the path
	 * "modelallo_layer_1" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mostofanallosaurus", "modelallo_layer_1"), "main");
	/**
	 * Pivot of the whole upper assembly; all2 and bone2 hang beneath it, so its rotation moves
	 * them too.
	 */
	public final ModelPart head;
	/**
	 * Child of head holding the large boxes and the two angled side pieces cube_r1 and cube_r2,
	 * which get no fields of their own.
	 */
	public final ModelPart all2;
	/**
	 * Child of all2, not of head, so it is reached only through that chain.
	 */
	public final ModelPart bone2;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * Expects a root whose children carry the names defined in createBodyLayer; the lookups follow
	 * the tree, so head must be found before all2, and all2 before bone2.
	 */
	public Modelallo_layer_1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.all2 = this.head.m_171324_("all2");
		this.bone2 = this.all2.m_171324_("bone2");
		this.body = root.m_171324_("body");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Returns a description of the parts rather than the parts themselves; the constructor works
	 * on the ModelPart tree made from it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no boxes of its own and sits 6 units along y from the model origin; it serves
		// only as the rotation pivot for everything under it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// all2 sits at y -8.75 relative to head, which puts its pivot at 6 - 8.75 = -2.75 in model
		// space, and it is tipped by -0.0873 rad about x. Its first two boxes are inflated by 0.2
		// and 0.01. The zero-width boxes that follow are flat planes repeated at x = 4 and x = -4,
		// so any change on one side needs the same change on the other.
		PartDefinition all2 = head.m_171599_("all2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.5F, -3.8254F, -4.9946F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 1).m_171488_(-4.0F, -3.8254F, -16.9946F, 8.0F, 9.0F, 12.0F, new CubeDeformation(0.01F))
		.m_171514_(40, 14).m_171488_(3.5F, 5.5746F, -1.9946F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.19F))
		.m_171514_(40, 14).m_171480_().m_171488_(-4.5F, 5.5746F, -1.9946F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.19F)).m_171555_(false)
		.m_171514_(42, 22).m_171488_(4.0F, 4.6746F, -15.4946F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(4.0F, 4.6746F, -16.9946F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 28).m_171488_(4.0F, 5.1746F, -13.9946F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(4.0F, 5.1746F, -12.4946F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 22).m_171488_(4.0F, 5.1746F, -10.9946F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 37).m_171488_(4.0F, 5.1746F, -9.4946F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 22).m_171488_(4.0F, 5.1746F, -7.9946F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 24).m_171488_(4.0F, 5.1746F, -6.4946F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 26).m_171488_(3.0F, 4.6746F, -16.9946F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 26).m_171488_(-4.0F, 4.6746F, -16.9946F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 28).m_171488_(-2.6F, 5.1746F, -16.9946F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 28).m_171488_(1.6F, 5.1746F, -16.9946F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(-1.2F, 4.6746F, -16.9946F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(0.25F, 4.6746F, -16.9946F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 22).m_171488_(-4.0F, 5.1746F, -10.9946F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(-4.0F, 5.1746F, -12.4946F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 28).m_171488_(-4.0F, 5.1746F, -13.9946F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(-4.0F, 4.6746F, -16.9946F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 22).m_171488_(-4.0F, 4.6746F, -15.4946F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 24).m_171488_(-4.0F, 5.1746F, -6.4946F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 22).m_171488_(-4.0F, 5.1746F, -7.9946F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 37).m_171488_(-4.0F, 5.1746F, -9.4946F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, 0.4F, -0.0873F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images: their offsets are at x -2.5 and 2.5, their yaw
		// and roll have opposite signs, and their boxes span x -0.75..0.25 and -0.25..0.75 around
		// their pivots.
		all2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 1).m_171480_().m_171488_(-0.75F, -2.6865F, -4.5946F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, -3.3888F, -3.1499F, 0.2083F, -0.0629F, -0.3257F));

		// Any change to this side piece's pose or box needs the matching sign-flipped change in
		// cube_r1 to keep the pair symmetric.
		all2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 1).m_171488_(-0.25F, -2.6865F, -4.5946F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.3888F, -3.1499F, 0.2083F, 0.0629F, 0.3257F));

		// bone2's pivot is at (-1, 6.85, 2.75) inside all2 and is pitched 0.5672 rad. Its boxes
		// are shifted +1 on x so that, with the -1 offset, they stay centred. For example, the
		// 8-wide box at -3..5 lands at -4..4, and the small planes at 4 and -2 land at 3 and -3.
		all2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -1.3493F, -10.6119F, 8.0F, 4.0F, 13.0F, new CubeDeformation(0.3F))
		.m_171514_(38, 39).m_171488_(-2.0F, -1.5993F, -19.6119F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.01F))
		.m_171514_(44, 36).m_171488_(-2.0F, -3.0993F, -19.6119F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 35).m_171488_(4.0F, -3.0993F, -19.6119F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 31).m_171488_(4.0F, -3.5993F, -18.1119F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 34).m_171488_(4.0F, -3.5993F, -16.6119F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 31).m_171488_(4.0F, -3.5993F, -15.1119F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 32).m_171488_(4.0F, -2.5993F, -13.6119F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 34).m_171488_(4.0F, -2.5993F, -12.1119F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 35).m_171488_(-2.0F, -3.0993F, -19.6119F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 31).m_171488_(-2.0F, -3.5993F, -18.1119F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 34).m_171488_(-2.0F, -3.5993F, -16.6119F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 31).m_171488_(-2.0F, -3.5993F, -15.1119F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 32).m_171488_(-2.0F, -2.5993F, -13.6119F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 34).m_171488_(-2.0F, -2.5993F, -12.1119F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 36).m_171488_(3.0F, -3.0993F, -19.6119F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 22).m_171488_(1.35F, -2.5993F, -19.6119F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 22).m_171488_(-0.35F, -2.5993F, -19.6119F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.85F, 2.75F, 0.5672F, 0.0F, 0.0F));

		// Body, shoes and arms all grow by 0.75 on every side, so the 8 by 12 by 4 body box is
		// drawn as 9.5 by 13.5 by 5.5. Its texture offset of 104 plus its unfolded width 2 * (8 +
		// 4) = 24 reaches exactly the 128 texture edge.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shoes pivot at y 12, 1.9 to each side of centre, and their boxes extend 12 units in +y
		// from that pivot.
		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(58, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(112, 105).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Arm boxes are mirror images: the left one spans x -1..3 from a pivot at x 5, and the
		// right one spans -3..1 from x -5. Both start at y -2 relative to a pivot at y 2.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(106, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(102, 50).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The two 128 values are the texture width and height, so every texture offset above,
		// together with its box's unfolded size, must fit inside that square.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head is posed here, so the body, shoes and arms keep the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch gets the same conversion as yaw: 90 degrees gives 90 / (180 / π) = π/2 ≈ 1.5708
		// rad. Because head is the parent, the turn also carries all2, bone2 and the side pieces.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the six top-level parts with the same light, overlay and colour values; all2, bone2
	 * and the two side pieces are drawn as part of head rather than by their own calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// A new top-level part added in createBodyLayer also needs a field, a lookup in the
		// constructor and a call here, or it is never drawn.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
