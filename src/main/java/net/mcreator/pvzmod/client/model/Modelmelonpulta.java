/*
 * Defines a five-part entity model with a fixed pose, in which only the deepest part carries
 * geometry and the other parts act as nested pivots. createBodyLayer builds the named part tree
 * and its 128 by 128 texture layout. The constructor looks up each part by those same names from
 * the baked root. Drawing starts at bone and reaches the other parts through the tree. The
 * per-frame setup hook is empty, so no part ever moves.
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

public class Modelmelonpulta<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pvz_raider_mod", "modelmelonpulta"), "main");
	/**
	 * Each of these fields holds a part looked up from the baked tree, and all five are needed for
	 * the lookups in the constructor to succeed.
	 */
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * The lookup chain must follow the tree built in createBodyLayer, with bone2 under bone4 and
	 * bone3 under bone2, and each name must match its string there, or the lookup fails.
	 */
	public Modelmelonpulta(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone2 = this.bone4.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone5 sits beside bone4 with no cubes and no children, so it adds nothing to what is
		// drawn.
		bone.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -1.0F, 0.0F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -11.0F, -1.0F));

		// Only bone3 below has cubes, so these pivot offsets only place the geometry. The y
		// offsets stack as 24 - 11 - 5 + 16 = 24, and the z offsets as 0 - 1 + 3 + 24 = 26.
		PartDefinition bone2 = bone4.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.0F, 3.0F));

		// Twelve cubes, each with zero deformation and its own texture offset, all inside the 128
		// by 128 sheet declared at the end of this method.
		bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(36, 17)
						.m_171488_(-3.0F, -10.0888F, -28.4239F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 59).m_171488_(2.0F, -11.0888F, -27.4239F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(94, 75).m_171488_(-3.0F, -11.0888F, -27.4239F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(76, 43).m_171488_(-2.0F, -11.0888F, -28.4239F, 4.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(80, 8).m_171488_(-3.0F, -9.0888F, -22.4239F, 6.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(80, 17).m_171488_(-3.0F, -9.0888F, -29.4239F, 6.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 44).m_171488_(3.0F, -9.0888F, -28.4239F, 1.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 80).m_171488_(-4.0F, -9.0888F, -28.4239F, 1.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(80, 98).m_171488_(-2.0F, -10.0888F, -29.4239F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(94, 70).m_171488_(-4.0F, -10.0888F, -27.4239F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(98, 68).m_171488_(-2.0F, -10.0888F, -22.4239F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(64, 94).m_171488_(3.0F, -10.0888F, -27.4239F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 24.0F));

		// The texture size must match the sheet the texture offsets above were laid out on.
		// Changing it would shift how every cube maps its image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only bone is drawn here. The light, overlay and colour arguments are passed unchanged to it,
	 * and it carries them down to its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This hook is left empty, so every part keeps the pose it was built with, whatever the
	 * entity's motion or head angles.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}
}
