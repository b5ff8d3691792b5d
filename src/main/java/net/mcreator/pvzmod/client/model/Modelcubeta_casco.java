/*
 * Builds and draws a head-worn model. createBodyLayer describes a Head part with a rotated
 * sombrero child holding three cube groups, and the constructor pulls both parts out of a root
 * baked from that description. The animation method turns Head toward where the entity looks, and
 * the render method draws Head with everything under it.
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

public class Modelcubeta_casco<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the pvz_raider_mod namespace, the modelcubeta_casco path and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pvz_raider_mod", "modelcubeta_casco"), "main");
	public final ModelPart Head;
	public final ModelPart sombrero;

	public Modelcubeta_casco(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Looked up through Head, not root, because sombrero is created as Head's child; both
		// names must match createBodyLayer or the lookup fails.
		this.sombrero = Head.m_171324_("sombrero");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition sombrero = Head.m_171599_("sombrero", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3586F, -0.4563F, 0.0972F));

		// The three cube groups share one pivot and differ only in rotation, so each tilts its
		// cubes about the same point inside sombrero.
		sombrero.m_171599_("sombrero_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(4.2874F, 1.3275F, -5.4226F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9598F, -7.1183F, -5.5774F, 0.8558F, 0.4496F, 0.029F));

		sombrero.m_171599_("sombrero_r2", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-5.629F, 3.9417F, -4.1406F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 31).m_171488_(-3.73F, -6.9595F, -0.714F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 16).m_171488_(-4.73F, -1.9595F, -1.714F, 9.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9598F, -7.1183F, -5.5774F, 0.2875F, 0.4525F, 0.0263F));

		sombrero.m_171599_("sombrero_r3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-5.2133F, 1.1183F, -5.9226F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9598F, -7.1183F, -5.5774F, 0.9166F, 0.4765F, 0.0674F));

		// Texture offsets such as (64, 0) and (56, 44) are divided by this 128 by 128 size, so it
		// has to agree with the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Dividing by 180/π ≈ 57.2958 turns 45 degrees of pitch into about 0.785 radians; sombrero
		// inherits the turn because it hangs under Head.
		Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws sombrero and its cube groups, with light, overlay and colour
		// passed through unchanged.
		Head.m_104306_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
