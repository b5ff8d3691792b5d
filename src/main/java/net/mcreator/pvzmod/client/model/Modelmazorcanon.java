/*
 * Builds a model of one rigid part, Mazorca, made of thirty overlapping cubes. createBodyLayer
 * defines it, the constructor fetches it from the baked root, the animation method leaves it
 * untouched, and the render method draws it. Because everything lives in that single part, it only
 * moves as the pose stack handed to the render method moves it.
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

public class Modelmazorcanon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pvz_raider_mod", "modelmazorcanon"), "main");
	/**
	 * The only part; its name must match the one created in createBodyLayer.
	 */
	public final ModelPart Mazorca;

	public Modelmazorcanon(ModelPart root) {
		this.Mazorca = root.m_171324_("Mazorca");
	}

	/**
	 * The cubes stretch along x from -9.566 (a 1-wide cube starting there) to 10.434 (a 1-wide
	 * cube starting at 9.434), a 20-unit length. Across that length y stays between about -3.99
	 * and 4.0, and z stays between about -3.48 and 3.50.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose applies a quarter turn (1.5708 ≈ π/2 rad) about x and a quarter turn the other
		// way about z. The x rotation leaves the long x axis alone, and the z rotation then lines
		// the 20-unit length up along y. The pivot moves by (0.066, 24.0022, -0.006).
		partdefinition.m_171599_("Mazorca", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-7.066F, -2.4922F, -3.484F, 12.0F, 4.98F, 6.98F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(4.934F, -2.0022F, -3.484F, 1.0F, 4.0F, 6.98F, new CubeDeformation(0.0F))
		.m_171514_(56, 8).m_171488_(5.934F, -1.5022F, -3.484F, 1.0F, 3.0F, 6.98F, new CubeDeformation(0.0F))
		.m_171514_(36, 24).m_171488_(3.734F, -2.0022F, -2.994F, 4.0F, 4.0F, 5.98F, new CubeDeformation(0.0F))
		.m_171514_(56, 18).m_171488_(4.734F, -2.5022F, -1.994F, 4.0F, 5.0F, 3.98F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(3.734F, -1.5022F, -2.494F, 5.0F, 3.0F, 4.98F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(5.434F, -2.0022F, -0.994F, 4.0F, 4.0F, 1.98F, new CubeDeformation(0.0F))
		.m_171514_(42, 8).m_171488_(5.934F, -1.0022F, -0.994F, 4.0F, 2.0F, 1.98F, new CubeDeformation(0.0F))
		.m_171514_(38, 22).m_171488_(9.434F, -0.5022F, -0.494F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 27).m_171488_(5.434F, -1.0022F, -1.994F, 4.0F, 2.0F, 3.98F, new CubeDeformation(0.0F))
		.m_171514_(48, 46).m_171488_(3.734F, -2.9622F, -1.994F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 12).m_171488_(3.734F, -2.5022F, -2.494F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.066F, -2.9922F, -2.984F, 15.0F, 5.98F, 5.98F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-6.066F, -3.4922F, -2.484F, 11.0F, 6.97F, 4.98F, new CubeDeformation(0.0F))
		.m_171514_(62, 56).m_171488_(4.934F, -3.9922F, -1.494F, 1.0F, 7.99F, 2.98F, new CubeDeformation(0.0F))
		.m_171514_(46, 66).m_171488_(5.434F, -3.9822F, -0.994F, 1.0F, 7.97F, 1.98F, new CubeDeformation(0.0F))
		.m_171514_(64, 42).m_171488_(-7.066F, -3.9922F, -1.494F, 1.0F, 7.98F, 2.98F, new CubeDeformation(0.0F))
		.m_171514_(52, 66).m_171488_(-7.566F, -3.9822F, -0.994F, 1.0F, 7.97F, 1.98F, new CubeDeformation(0.0F))
		.m_171514_(32, 34).m_171488_(-6.066F, -3.9922F, -1.984F, 11.0F, 7.98F, 3.98F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-8.066F, -3.4822F, -1.494F, 15.0F, 6.97F, 2.98F, new CubeDeformation(0.0F))
		.m_171514_(32, 46).m_171488_(1.934F, -3.4822F, -1.994F, 4.0F, 6.97F, 3.98F, new CubeDeformation(0.0F))
		.m_171514_(48, 56).m_171488_(-8.566F, -2.0022F, -2.994F, 1.0F, 4.0F, 5.98F, new CubeDeformation(0.0F))
		.m_171514_(36, 57).m_171488_(-8.566F, -3.0022F, -1.994F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 33).m_171488_(-9.066F, -2.5022F, -1.994F, 1.0F, 5.0F, 3.98F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-9.566F, -2.0022F, -0.994F, 1.0F, 4.0F, 1.98F, new CubeDeformation(0.0F))
		.m_171514_(12, 65).m_171488_(-9.566F, -1.0022F, -1.994F, 1.0F, 2.0F, 3.98F, new CubeDeformation(0.0F))
		.m_171514_(12, 57).m_171488_(-9.076F, -1.5022F, -2.494F, 2.0F, 3.0F, 4.98F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-8.576F, -2.5022F, -2.494F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 46).m_171488_(-8.066F, -2.0022F, -3.484F, 1.0F, 4.0F, 6.98F, new CubeDeformation(0.0F))
		.m_171514_(26, 57).m_171488_(-7.066F, -3.4822F, -1.994F, 1.0F, 6.97F, 3.98F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 24.0022F, -0.006F, 1.5708F, 0.0F, -1.5708F));

		// Texture offsets up to (64, 42) are divided by this 128 by 128 size, so it has to agree
		// with the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the part keeps the pose from createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Draws all thirty cubes in one call, passing light, overlay and colour through unchanged.
		Mazorca.m_104306_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
