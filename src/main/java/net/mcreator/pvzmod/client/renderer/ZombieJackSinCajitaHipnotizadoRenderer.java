/*
 * Client-side GeckoLib renderer for ZombieJackSinCajitaHipnotizadoEntity, built on
 * GeoEntityRenderer with its own new ZombieJackSinCajitaHipnotizadoModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombieJackSinCajitaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombieJackSinCajitaHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieJackSinCajitaHipnotizadoRenderer extends GeoEntityRenderer<ZombieJackSinCajitaHipnotizadoEntity> {
	public ZombieJackSinCajitaHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieJackSinCajitaHipnotizadoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
