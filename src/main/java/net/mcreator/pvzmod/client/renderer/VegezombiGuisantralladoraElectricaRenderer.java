/*
 * Renders VegezombiGuisantralladoraElectricaEntity through GeckoLib's GeoEntityRenderer with a new
 * VegezombiGuisantralladoraElectricaModel, then sets the inherited f_114477_ to 0.5f after the
 * base constructor has finished.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraElectricaEntity;
import net.mcreator.pvzmod.entity.model.VegezombiGuisantralladoraElectricaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VegezombiGuisantralladoraElectricaRenderer extends GeoEntityRenderer<VegezombiGuisantralladoraElectricaEntity> {
	public VegezombiGuisantralladoraElectricaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VegezombiGuisantralladoraElectricaModel());
		this.f_114477_ = 0.5f;
	}
}
