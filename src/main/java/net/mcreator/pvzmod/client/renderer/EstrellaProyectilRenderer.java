/*
 * Draws EstrellaProyectilEntity with the ModelEstrella part model and one fixed texture, without
 * GeckoLib. The constructor bakes the model from the context once per renderer. Each m_7392_ call
 * builds a render type from m_5478_'s texture, draws the model into the matching vertex consumer,
 * and then passes the same arguments to the parent renderer.
 */
package net.mcreator.pvzmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pvzmod.client.model.ModelEstrella;
import net.mcreator.pvzmod.entity.EstrellaProyectilEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EstrellaProyectilRenderer extends EntityRenderer<EstrellaProyectilEntity> {
	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/entities/estrella_proyectil.png");
	private final ModelEstrella<EstrellaProyectilEntity> model;

	public EstrellaProyectilRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelEstrella<>(context.m_174023_(ModelEstrella.LAYER_LOCATION));
	}

	/**
	 * The pose stack is drawn into as given, and entityYaw and partialTicks are only forwarded to
	 * the parent.
	 */
	@Override
	public void m_7392_(EstrellaProyectilEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(EstrellaProyectilEntity entity) {
		return texture;
	}
}
