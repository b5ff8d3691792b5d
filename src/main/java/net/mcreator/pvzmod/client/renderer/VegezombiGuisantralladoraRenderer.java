/*
 * Draws VegezombiGuisantralladoraEntity through GeckoLib's GeoEntityRenderer with a new
 * VegezombiGuisantralladoraModel for each renderer, then assigns 0.5f to the inherited f_114477_
 * field.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraEntity;
import net.mcreator.pvzmod.entity.model.VegezombiGuisantralladoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VegezombiGuisantralladoraRenderer extends GeoEntityRenderer<VegezombiGuisantralladoraEntity> {
	public VegezombiGuisantralladoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VegezombiGuisantralladoraModel());
		this.f_114477_ = 0.5f;
	}
}
