/*
 * Client-side GeckoLib renderer for ZombieJackHipnotizadoEntity, built on GeoEntityRenderer with
 * its own new ZombieJackHipnotizadoModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombieJackHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombieJackHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieJackHipnotizadoRenderer extends GeoEntityRenderer<ZombieJackHipnotizadoEntity> {
	public ZombieJackHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieJackHipnotizadoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
