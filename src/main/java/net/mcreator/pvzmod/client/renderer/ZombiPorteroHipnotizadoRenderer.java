/*
 * Client-side GeckoLib renderer for ZombiPorteroHipnotizadoEntity, built on GeoEntityRenderer with
 * its own new ZombiPorteroHipnotizadoModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiPorteroHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombiPorteroHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiPorteroHipnotizadoRenderer extends GeoEntityRenderer<ZombiPorteroHipnotizadoEntity> {
	public ZombiPorteroHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiPorteroHipnotizadoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
