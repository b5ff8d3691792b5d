/*
 * Client-side GeckoLib renderer for ZombieCaraconoHipnotizadoEntity, built on GeoEntityRenderer
 * with its own new ZombieCaraconoHipnotizadoModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombieCaraconoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombieCaraconoHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieCaraconoHipnotizadoRenderer extends GeoEntityRenderer<ZombieCaraconoHipnotizadoEntity> {
	public ZombieCaraconoHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieCaraconoHipnotizadoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
