/*
 * Client-side GeckoLib renderer for ZombinsteinHipnotizadoEntity, built on GeoEntityRenderer with
 * its own new ZombinsteinHipnotizadoModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombinsteinHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombinsteinHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombinsteinHipnotizadoRenderer extends GeoEntityRenderer<ZombinsteinHipnotizadoEntity> {
	public ZombinsteinHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombinsteinHipnotizadoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
