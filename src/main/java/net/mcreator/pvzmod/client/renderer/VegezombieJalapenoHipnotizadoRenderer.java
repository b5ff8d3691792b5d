/*
 * Draws VegezombieJalapenoHipnotizadoEntity through GeckoLib's GeoEntityRenderer with a new
 * VegezombieJalapenoHipnotizadoModel for each renderer, then assigns 0.5f to the inherited
 * f_114477_ field after super runs.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.VegezombieJalapenoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.VegezombieJalapenoHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VegezombieJalapenoHipnotizadoRenderer extends GeoEntityRenderer<VegezombieJalapenoHipnotizadoEntity> {
	public VegezombieJalapenoHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VegezombieJalapenoHipnotizadoModel());
		this.f_114477_ = 0.5f;
	}
}
