/*
 * Defines a projectile model made of two copies of the same five-group cluster stacked along y,
 * and draws it without animation. createBodyLayer attaches cube_r1 to cube_r5 and cube_r6 to
 * cube_r10 under a single empty root part, "bone". Each matching pair has identical boxes and
 * rotations but a different y offset, and the mesh is returned with a 64 by 64 texture size. The
 * constructor keeps the "bone" part from the root it is given, and rendering draws only that part,
 * which carries all ten groups with it.
 */
package net.mcreator.pvzmod.client.model;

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

public class Modelcereza_repetidora_proyectil<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the namespace "pvz_raider_mod", the path
	 * "modelcereza_repetidora_proyectil" and the layer name "main"; the code that pairs
	 * createBodyLayer with the constructor's root must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pvz_raider_mod", "modelcereza_repetidora_proyectil"), "main");
	/**
	 * Parent of both clusters, so drawing or moving it affects all ten groups together.
	 */
	public final ModelPart bone;

	public Modelcereza_repetidora_proyectil(ModelPart root) {
		// The root must contain a part named exactly "bone", as the mesh from createBodyLayer
		// does.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * bone sits at y = 22. The first cluster is offset by -1.331 and the second by 5.669, so their
	 * pivots land at y = 20.669 and y = 27.669, exactly 7 units apart.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// cube_r1 holds the first cluster's core boxes, turned a quarter turn (1.5708 rad) about y
		// and minus a quarter turn about z so that they lie on their side.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, 0.331F, -2.01F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -1.169F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-2.5F, -1.169F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 13).m_171488_(-1.5F, -1.369F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-3.0F, -0.669F, -1.51F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 20).m_171488_(-0.5F, -1.569F, -2.49F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 20).m_171488_(-0.5F, -1.569F, -2.49F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-3.0F, -0.669F, -1.51F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 13).m_171488_(-1.5F, -1.369F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-2.5F, -1.169F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -1.169F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.0F, 0.331F, -2.01F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.331F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		// cube_r2 and cube_r3 mirror each other, with box x at 0.1959 against -2.1959 and x
		// rotation -1.5708 against 1.5708, so matching pieces sit on either side of the first
		// cluster's pivot.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(0.1959F, -1.6317F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(1.9759F, -1.2117F, -1.52F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(1.9759F, -1.2117F, -1.52F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 6).m_171488_(0.1959F, -1.6317F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.331F, 0.0F, -1.5708F, 1.0908F, 3.1416F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.1959F, -1.6317F, -2.02F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-2.9759F, -1.2117F, -1.52F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-2.9759F, -1.2117F, -1.52F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-2.1959F, -1.6317F, -2.02F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.331F, 0.0F, 1.5708F, 1.0908F, 0.0F));

		// cube_r4 and cube_r5 repeat that mirrored pairing with thin 1 by 1 by 5 boxes and a
		// middle rotation of 0.829 rad.
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.8948F, -0.8449F, -2.48F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(0.8948F, -0.8449F, -2.48F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.331F, 0.0F, -1.5708F, 0.829F, 3.1416F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.8948F, -0.8449F, -2.48F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-1.8948F, -0.8449F, -2.48F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.331F, 0.0F, 1.5708F, 0.829F, 0.0F));

		// cube_r6 to cube_r10 copy cube_r1 to cube_r5 box for box and angle for angle, and only
		// the y offset of 5.669 differs; a change to one cluster that is not repeated in the other
		// makes the two halves differ.
		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, 0.331F, -2.01F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -1.169F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-2.5F, -1.169F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 13).m_171488_(-1.5F, -1.369F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-3.0F, -0.669F, -1.51F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 20).m_171488_(-0.5F, -1.569F, -2.49F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 20).m_171488_(-0.5F, -1.569F, -2.49F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-3.0F, -0.669F, -1.51F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 13).m_171488_(-1.5F, -1.369F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-2.5F, -1.169F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -1.169F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.0F, 0.331F, -2.01F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.669F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		// Same boxes and rotations as cube_r2, placed at the second cluster's 5.669 offset.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(0.1959F, -1.6317F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(1.9759F, -1.2117F, -1.52F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(1.9759F, -1.2117F, -1.52F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 6).m_171488_(0.1959F, -1.6317F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.669F, 0.0F, -1.5708F, 1.0908F, 3.1416F));

		// Same boxes and rotations as cube_r3, mirroring cube_r7 across the second cluster's
		// pivot.
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.1959F, -1.6317F, -2.02F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-2.9759F, -1.2117F, -1.52F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-2.9759F, -1.2117F, -1.52F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-2.1959F, -1.6317F, -2.02F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.669F, 0.0F, 1.5708F, 1.0908F, 0.0F));

		// Same as cube_r4, at the 5.669 offset.
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.8948F, -0.8449F, -2.48F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(0.8948F, -0.8449F, -2.48F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.669F, 0.0F, -1.5708F, 0.829F, 3.1416F));

		// Same as cube_r5, mirroring cube_r9 within the second cluster.
		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.8948F, -0.8449F, -2.48F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-1.8948F, -0.8449F, -2.48F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.669F, 0.0F, 1.5708F, 0.829F, 0.0F));

		// The 64 by 64 sheet is what offsets such as (24, 26) and (12, 27) are read against, so
		// the texture image has to match it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part at its built pose on each call, so neither cluster moves on its own; any
	 * turning comes from the caller's pose stack.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bone with the caller's transforms, light, overlay and color, which renders both
		// clusters because all ten groups hang under it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
