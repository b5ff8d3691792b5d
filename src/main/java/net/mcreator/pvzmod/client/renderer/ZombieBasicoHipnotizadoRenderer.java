/*
 * Client-side GeckoLib renderer for ZombieBasicoHipnotizadoEntity, built on GeoEntityRenderer with
 * its own new ZombieBasicoHipnotizadoModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombieBasicoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombieBasicoHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieBasicoHipnotizadoRenderer extends GeoEntityRenderer<ZombieBasicoHipnotizadoEntity> {
	public ZombieBasicoHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieBasicoHipnotizadoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
