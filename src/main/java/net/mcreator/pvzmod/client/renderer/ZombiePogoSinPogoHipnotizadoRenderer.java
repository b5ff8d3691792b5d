/*
 * Client-side GeckoLib renderer for ZombiePogoSinPogoHipnotizadoEntity, built on GeoEntityRenderer
 * with its own new ZombiePogoSinPogoHipnotizadoModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiePogoSinPogoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombiePogoSinPogoHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiePogoSinPogoHipnotizadoRenderer extends GeoEntityRenderer<ZombiePogoSinPogoHipnotizadoEntity> {
	public ZombiePogoSinPogoHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiePogoSinPogoHipnotizadoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
