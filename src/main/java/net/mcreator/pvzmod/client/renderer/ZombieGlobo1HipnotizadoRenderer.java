/*
 * Client-side GeckoLib renderer for ZombieGlobo1HipnotizadoEntity, built on GeoEntityRenderer with
 * its own new ZombieGlobo1HipnotizadoModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombieGlobo1HipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombieGlobo1HipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieGlobo1HipnotizadoRenderer extends GeoEntityRenderer<ZombieGlobo1HipnotizadoEntity> {
	public ZombieGlobo1HipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieGlobo1HipnotizadoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
