/*
 * Client-side GeckoLib renderer for ZombieJackSinCajaEntity, backed by a fresh
 * ZombieJackSinCajaModel per renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombieJackSinCajaEntity;
import net.mcreator.pvzmod.entity.model.ZombieJackSinCajaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieJackSinCajaRenderer extends GeoEntityRenderer<ZombieJackSinCajaEntity> {
	public ZombieJackSinCajaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieJackSinCajaModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
