/*
 * Defines a model whose visible cubes all sit at the end of a chain of pivot parts: bone at the
 * root, then bone6, bone5, bone3 and bone4. bone2, bone7, bone8 and bone9 hold no cubes. The
 * constructor fetches every part from the baked root in parent-to-child order. The animation
 * method does nothing, so all parts keep the poses set in createBodyLayer, and rendering bone
 * draws the whole tree.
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

public class Modellanzachiles<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pvz_raider_mod", "modellanzachiles"), "main");
	/**
	 * Handles into the baked tree; in the code shown only bone is drawn directly, and the others
	 * are reached through it.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone6;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone4;

	public Modellanzachiles(ModelPart root) {
		// Each lookup goes through a field assigned on an earlier line, so a child can only be
		// fetched after its parent; reading a blank final field before it is assigned would not
		// compile.
		this.bone = root.m_171324_("bone");
		this.bone2 = bone.m_171324_("bone2");
		this.bone6 = bone.m_171324_("bone6");
		this.bone9 = bone6.m_171324_("bone9");
		this.bone8 = bone6.m_171324_("bone8");
		this.bone7 = bone6.m_171324_("bone7");
		this.bone5 = bone6.m_171324_("bone5");
		this.bone3 = bone5.m_171324_("bone3");
		this.bone4 = bone3.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Before bone3's tilt, the offsets of bone, bone6, bone5 and bone3 add to (0, 1, 4): x
		// 0-5+5+0, y 24-7-7-9, z 0-1+0+5.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2, like bone9, bone8 and bone7 below, is created without cubes, so it adds nothing
		// to the drawn shape; it only exists as a named pivot the constructor must find.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -5.5F, 11.0F));

		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -7.0F, -1.0F));

		bone6.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -3.0F, -4.0F));

		bone6.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, -5.0F, -7.0F));

		bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -5.0F, -7.0F));

		PartDefinition bone5 = bone6.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -7.0F, 0.0F));

		// bone3 tilts about x by -0.4363 rad (about -25 degrees), and everything under it, bone4
		// and its two cube groups, inherits that tilt.
		PartDefinition bone3 = bone5.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -9.0F, 5.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.4094F, 15.6426F));

		// cube_r1 rotates back by +0.4363 about the same axis, and bone4 adds no rotation. Its
		// eighteen cubes therefore end with no net x tilt relative to bone5, while cube_r2, which
		// has zero rotation, stays tilted by bone3's -25 degrees.
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 107).m_171488_(-2.5F, -2.0625F, -2.3534F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 116).m_171488_(-3.0F, -1.5625F, -1.6534F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 123).m_171488_(-3.01F, -1.0625F, -2.146F, 6.02F, 1.0F, 4.6F, new CubeDeformation(0.0F))
		.m_171514_(124, 49).m_171488_(-3.0F, -1.5625F, 0.9466F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 128).m_171488_(0.8F, -2.5619F, -2.196F, 1.0F, 8.0F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(102, 128).m_171488_(-2.4F, -2.5625F, 0.9466F, 4.6F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 128).m_171488_(-1.8F, -2.5619F, -2.196F, 1.0F, 8.0F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(102, 128).m_171488_(-2.4F, -2.5625F, -1.6534F, 4.8F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 128).m_171488_(-1.8F, -1.5625F, -2.856F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 115).m_171488_(-2.3F, -1.0625F, -2.866F, 4.6F, 1.0F, 6.02F, new CubeDeformation(0.0F))
		.m_171514_(56, 127).m_171488_(0.8F, -1.5625F, -2.8534F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 116).m_171488_(-2.0F, 1.4375F, -3.3534F, 1.5F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 116).m_171488_(0.5F, 1.4375F, -3.3534F, 1.5F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 91).m_171488_(-2.5F, 1.9375F, -3.356F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 49).m_171488_(-3.5F, 1.4375F, -1.996F, 7.0F, 3.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(108, 49).m_171488_(-3.5F, 1.4375F, 0.504F, 7.0F, 3.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(110, 100).m_171488_(-3.49F, 1.9375F, -2.346F, 6.98F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 39).m_171488_(-2.99F, 1.0281F, -2.856F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.1561F, -10.5693F, 0.4363F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 129).m_171488_(-1.0F, -5.868F, -1.9216F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.1561F, -10.5693F, 0.0F, 0.0F, 0.0F));

		// Offsets here reach 128 across, and all of them are divided by this 256 by 256 size, so
		// it has to agree with the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect and every part stays where
	 * createBodyLayer put it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Rendering bone draws the cubes of all nine parts; the empty pivots contribute only their
		// transforms.
		bone.m_104306_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
