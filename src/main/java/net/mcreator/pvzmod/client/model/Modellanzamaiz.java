/*
 * Describes a small model whose three cubes all sit in bone3, at the bottom of the chain bone,
 * bone4, bone2, bone3, with bone5 an empty sibling of bone4. The constructor fetches each part
 * from the baked root, the animation method leaves every pose as built, and rendering bone draws
 * the lot.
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

public class Modellanzamaiz<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pvz_raider_mod", "modellanzamaiz"), "main");
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone3;

	public Modellanzamaiz(ModelPart root) {
		// Parents are fetched first because bone2 and bone3 are looked up through fields assigned
		// on the lines above them.
		this.bone = root.m_171324_("bone");
		this.bone5 = bone.m_171324_("bone5");
		this.bone4 = bone.m_171324_("bone4");
		this.bone2 = bone4.m_171324_("bone2");
		this.bone3 = bone2.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -1.0F, 0.0F));

		// With no rotation anywhere in the chain, the offsets simply add: 24 - 16 - 5.9208 + 23
		// puts bone3's pivot at y = 25.0792, and 0 - 1 + 2.7917 - 3 puts it at z = -1.2083.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, -1.0F));

		PartDefinition bone2 = bone4.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.9208F, 2.7917F));

		// The cubes span y from -8.5429 to -1.5429 relative to bone3, so with the pivot at 25.0792
		// they land between about 16.54 and 23.54.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-3.0F, -4.5429F, -0.8157F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 68).m_171488_(-2.0F, -8.5429F, 0.1843F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 86).m_171488_(-2.5F, -7.5429F, -0.3157F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -3.0F));

		// Texture offsets up to (94, 68) are divided by this 128 by 128 size, so it has to agree
		// with the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so entity movement and look direction never change the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing bone reaches bone3 through bone4 and bone2; bone5 has no cubes and draws
		// nothing.
		bone.m_104306_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
