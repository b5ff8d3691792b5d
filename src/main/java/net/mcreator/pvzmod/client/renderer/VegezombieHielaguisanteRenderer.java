/*
 * Draws VegezombieHielaguisanteEntity through GeckoLib's GeoEntityRenderer with a new
 * VegezombieHielaguisanteModel for each renderer, then assigns 0.5f to the inherited f_114477_
 * field.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.VegezombieHielaguisanteEntity;
import net.mcreator.pvzmod.entity.model.VegezombieHielaguisanteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VegezombieHielaguisanteRenderer extends GeoEntityRenderer<VegezombieHielaguisanteEntity> {
	public VegezombieHielaguisanteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VegezombieHielaguisanteModel());
		this.f_114477_ = 0.5f;
	}
}
