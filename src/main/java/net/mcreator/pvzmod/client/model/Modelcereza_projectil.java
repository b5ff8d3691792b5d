/*
 * Defines the geometry of a small projectile model and draws it without animation. createBodyLayer
 * builds a mesh whose only root part, "bone", has no boxes of its own and carries five rotated
 * child groups of boxes; it returns that mesh with a 64 by 64 texture size. The root handed to the
 * constructor must contain a part named "bone", and the constructor keeps a handle to it.
 * Rendering draws only that handle, and the five child groups appear because they are attached
 * under it.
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

public class Modelcereza_projectil<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the namespace "pvz_raider_mod", the path
	 * "modelcereza_projectil" and the layer name "main"; the code that pairs createBodyLayer with
	 * the root passed to the constructor has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pvz_raider_mod", "modelcereza_projectil"), "main");
	/**
	 * Root of the drawn hierarchy; every cube group built below is attached to it, so rendering it
	 * draws the whole projectile.
	 */
	public final ModelPart bone;

	/**
	 * Looks up the child named "bone" under the given root, so the root must come from the mesh
	 * built by createBodyLayer or from another mesh with a part of that exact name.
	 */
	public Modelcereza_projectil(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Builds the mesh in model units. bone sits at y = 22, and each cube_r part is offset a
	 * further 1.669 on y with its own rotation in radians, so every group pivots at y = 22 + 1.669
	 * = 23.669 from the model origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// cube_r1 is turned a quarter turn (1.5708 rad) about y and minus a quarter turn about z,
		// so its boxes, given along x, y and z, end up lying on their side; each box takes its
		// texture origin from the texture-offset call just before it.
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
		.m_171514_(0, 13).m_171488_(-2.0F, 0.331F, -2.01F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.669F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		// cube_r2 and cube_r3 mirror each other: their box x positions are 0.1959 against -2.1959,
		// and their x rotations are -1.5708 against 1.5708, which puts matching pieces on the two
		// sides of the shared pivot.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(0.1959F, -1.6317F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(1.9759F, -1.2117F, -1.52F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(1.9759F, -1.2117F, -1.52F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 6).m_171488_(0.1959F, -1.6317F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.669F, 0.0F, -1.5708F, 1.0908F, 3.1416F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.1959F, -1.6317F, -2.02F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-2.9759F, -1.2117F, -1.52F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-2.9759F, -1.2117F, -1.52F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-2.1959F, -1.6317F, -2.02F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.669F, 0.0F, 1.5708F, 1.0908F, 0.0F));

		// cube_r4 and cube_r5 repeat the same mirrored pairing with thinner 1 by 1 by 5 boxes and
		// a smaller middle rotation of 0.829 rad.
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.8948F, -0.8449F, -2.48F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(0.8948F, -0.8449F, -2.48F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.669F, 0.0F, -1.5708F, 0.829F, 3.1416F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.8948F, -0.8449F, -2.48F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-1.8948F, -0.8449F, -2.48F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.669F, 0.0F, 1.5708F, 0.829F, 0.0F));

		// The 64 by 64 texture size is the sheet that texture offsets such as (24, 26) are read
		// against, so it has to match the image used for this model.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part at its built pose on each call, so the projectile shows no animated
	 * motion; any turning has to come from the transforms already on the caller's pose stack.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bone with the caller's transforms, light, overlay and color; the cube_r children
		// are rendered through it because createBodyLayer attached them to bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
