/*
 * Defines a static entity model whose whole shape is one part, bone, holding fifteen boxes and no
 * child parts. createBodyLayer builds that geometry against a 64 by 64 texture. The constructor
 * fetches bone from the baked tree, and rendering draws it in one call with no animation.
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

public class Modelboomerang<T extends Entity> extends EntityModel<T> {
	public final ModelPart bone;
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pvz_raider_mod", "modelboomerang"), "main");
	public Modelboomerang(ModelPart root) {
		// Must match the name of the single part added in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two arms meet near the origin: a 3 by 2 by 8 bar along Z and a 7 by 2 by 3 bar along X,
		// with small blocks filling the inner corner and capping the ends. The 1-high boxes at y
		// -1.5 and 0.5 sit half inside the 2-high core (y -1 to 1), adding raised layers on both
		// faces. The pose turns everything -π/2 about X, so the flat shape stands upright.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5667F, -1.0F, -6.6667F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 10).m_171488_(-0.5667F, -1.0F, 0.3333F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-2.5667F, -1.0F, 1.3333F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 6).m_171488_(-1.5667F, -1.0F, 2.3333F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 21).m_171488_(6.4333F, -1.0F, 0.8333F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 3).m_171488_(-3.0667F, -1.0F, -7.6667F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(-0.5667F, -1.0F, -0.6667F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-3.0667F, -1.5F, -6.6667F, 2.0F, 1.0F, 7.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 15).m_171488_(-1.0667F, -1.5F, 0.8333F, 7.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-2.0667F, -1.5F, 0.8333F, 1.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(-1.0667F, -1.5F, -0.1667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-1.0667F, 0.5F, -0.1667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 26).m_171488_(-2.0667F, 0.5F, 0.8333F, 1.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-1.0667F, 0.5F, 0.8333F, 7.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.0667F, 0.5F, -6.6667F, 2.0F, 1.0F, 7.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4333F, 21.0F, -1.3333F, -1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the pose never changes with entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes light, overlay and tint straight to bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
