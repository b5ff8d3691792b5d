/*
 * Builds a model of four boxes that narrow from 8.55 to 2.55 units wide. They hang under a tilted
 * "sombrero" part, which is itself a child of an empty "Head" part, and Head is turned each frame
 * from the head yaw and pitch passed in. The constructor looks up Head from the root and then
 * sombrero from Head, following that nesting. Rendering draws Head, so the boxes follow every
 * rotation applied to it.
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

public class Modelcono<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key for this model: namespace "pvz_raider_mod", path "modelcono" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pvz_raider_mod", "modelcono"), "main");
	public final ModelPart Head;
	public final ModelPart sombrero;

	public Modelcono(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// sombrero is looked up under Head rather than under the root, so Head must be assigned
		// first and the mesh must nest sombrero inside Head.
		this.sombrero = Head.m_171324_("sombrero");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the origin and has no boxes, so the yaw and pitch set on it turn the
		// whole stack about that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// sombrero adds a fixed tilt of -0.0873 rad (about 5 degrees) on x and -0.48 rad on y,
		// which is applied beneath Head's animated rotation.
		PartDefinition sombrero = Head.m_171599_("sombrero", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -0.48F, 0.0F));

		// All four boxes share the pivot (-0.311, -13.578, -1.9381) and differ only slightly in
		// angle, so they turn about the same point.
		PartDefinition torzo_r1 = sombrero.m_171599_("torzo_r1", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-4.4886F, 5.0535F, -3.8615F, 8.55F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.311F, -13.578F, -1.9381F, 0.0812F, 0.4747F, 0.0446F));

		PartDefinition sombrero_r1 = sombrero.m_171599_("sombrero_r1", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(-0.9601F, -7.5682F, -1.0377F, 2.55F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.311F, -13.578F, -1.9381F, 0.2561F, 0.3864F, -0.0153F));

		PartDefinition sombrero_r2 = sombrero.m_171599_("sombrero_r2", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-2.195F, -4.1231F, -1.8759F, 4.55F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.311F, -13.578F, -1.9381F, 0.2835F, 0.4589F, 0.0563F));

		PartDefinition sombrero_r3 = sombrero.m_171599_("sombrero_r3", CubeListBuilder.m_171558_().m_171514_(52, 3).m_171488_(-3.1327F, 0.5993F, -2.6336F, 6.55F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.311F, -13.578F, -1.9381F, 0.0754F, 0.4555F, 0.0771F));

		// The texture sheet is 128 by 128 here, so offsets such as (52, 3) and (50, 49) refer to
		// this larger sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn; sombrero and its four boxes render as its descendants.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites Head's rotation on every call, so nothing carries over between frames. The
	 * divisor 180/π is about 57.2958, so a yaw of 90 becomes about 1.5708 rad and a pitch of -30
	 * about -0.5236 rad. The entity, limb and age arguments are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
