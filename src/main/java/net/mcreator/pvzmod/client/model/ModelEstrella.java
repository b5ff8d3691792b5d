/*
 * Defines a static entity model with one root part, bone, that has six rotated child parts.
 * createBodyLayer builds the geometry on a 64 by 64 texture. The constructor picks bone out of the
 * part tree baked from that layer. Rendering draws bone together with its children in one call,
 * and the empty animation hook means the shape never moves relative to the entity.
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

public class ModelEstrella<T extends Entity> extends EntityModel<T> {
	public final ModelPart bone;
	/**
	 * Identifies this model's layer by namespace pvz_raider_mod, path model_estrella and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pvz_raider_mod", "model_estrella"), "main");
	public ModelEstrella(ModelPart root) {
		// The name must match the root child added in createBodyLayer; the six cube_r children are
		// reached through bone.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose puts bone at y 23.9511 and turns it -π/2 about Y and π/2 about Z; its 13 by 0
		// by 11 box has no thickness, so it is a flat textured sheet.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.4799F, -0.0142F, -5.1317F, 13.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7701F, 23.9511F, -0.1197F, 0.0F, -1.5708F, 1.5708F));

		// cube_r1, cube_r2, cube_r4, cube_r5 and cube_r6 share one pivot and differ in yaw
		// (1.0036, 0.48 or 1.5708 radians); each pairs a 2-high bar with a 1 by 1 by 1 tip, and
		// the ±π on X and Z sets cube_r1 apart from cube_r2, which has the same yaw.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(3.2311F, -0.48F, -0.3527F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 11).m_171488_(-0.2689F, -1.02F, -0.8527F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.004F, -0.0042F, 0.0859F, -3.1416F, 1.0036F, 3.1416F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(3.2311F, -0.48F, -0.6473F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-0.2689F, -0.98F, -1.1473F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.004F, -0.0042F, 0.0859F, 0.0F, 1.0036F, 0.0F));

		// Reuses texture offset 0,0 for a second 13 by 0 by 11 sheet, rolled π about Z so it faces
		// the opposite way to bone's own sheet.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, 0.0F, -5.5F, 13.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.02F, -0.0042F, 0.3683F, 0.0F, 0.0F, -3.1416F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.3735F, -1.01F, -1.2431F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 19).m_171488_(-3.8735F, -0.49F, -0.7431F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.004F, -0.0042F, 0.0859F, 0.0F, 0.48F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-3.8735F, -0.49F, -0.2569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 15).m_171488_(-3.3735F, -0.99F, -0.7569F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.004F, -0.0042F, 0.0859F, -3.1416F, 0.48F, 3.1416F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-3.7259F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-3.2259F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.004F, -0.0042F, 0.0859F, 0.0F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so every part keeps its createBodyLayer pose whatever the entity's motion or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws its children, with light, overlay and tint passed on unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
