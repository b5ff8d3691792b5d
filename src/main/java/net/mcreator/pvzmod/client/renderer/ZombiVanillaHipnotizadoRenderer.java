/*
 * Client-side GeckoLib renderer for ZombiVanillaHipnotizadoEntity, built on GeoEntityRenderer with
 * its own new ZombiVanillaHipnotizadoModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiVanillaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombiVanillaHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiVanillaHipnotizadoRenderer extends GeoEntityRenderer<ZombiVanillaHipnotizadoEntity> {
	public ZombiVanillaHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiVanillaHipnotizadoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
