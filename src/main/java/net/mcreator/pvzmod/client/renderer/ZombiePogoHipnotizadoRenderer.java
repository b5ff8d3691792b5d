/*
 * Client-side GeckoLib renderer for ZombiePogoHipnotizadoEntity, built on GeoEntityRenderer with
 * its own new ZombiePogoHipnotizadoModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiePogoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombiePogoHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiePogoHipnotizadoRenderer extends GeoEntityRenderer<ZombiePogoHipnotizadoEntity> {
	public ZombiePogoHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiePogoHipnotizadoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
