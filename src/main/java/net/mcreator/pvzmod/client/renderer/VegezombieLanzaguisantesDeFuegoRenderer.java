/*
 * Renders VegezombieLanzaguisantesDeFuegoEntity through GeckoLib's GeoEntityRenderer with a new
 * VegezombieLanzaguisantesDeFuegoModel, then sets the inherited field f_114477_ to 0.5f after the
 * base constructor.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.VegezombieLanzaguisantesDeFuegoEntity;
import net.mcreator.pvzmod.entity.model.VegezombieLanzaguisantesDeFuegoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VegezombieLanzaguisantesDeFuegoRenderer extends GeoEntityRenderer<VegezombieLanzaguisantesDeFuegoEntity> {
	public VegezombieLanzaguisantesDeFuegoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VegezombieLanzaguisantesDeFuegoModel());
		this.f_114477_ = 0.5f;
	}
}
