/*
 * Client-side GeckoLib renderer for ZombiMineroHipnotizadoEntity, built on GeoEntityRenderer with
 * its own new ZombiMineroHipnotizadoModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiMineroHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombiMineroHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiMineroHipnotizadoRenderer extends GeoEntityRenderer<ZombiMineroHipnotizadoEntity> {
	public ZombiMineroHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiMineroHipnotizadoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
