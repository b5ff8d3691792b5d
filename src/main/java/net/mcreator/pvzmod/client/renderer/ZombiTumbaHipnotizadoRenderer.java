/*
 * Client-side GeckoLib renderer for ZombiTumbaHipnotizadoEntity, built on GeoEntityRenderer with
 * its own new ZombiTumbaHipnotizadoModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiTumbaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombiTumbaHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiTumbaHipnotizadoRenderer extends GeoEntityRenderer<ZombiTumbaHipnotizadoEntity> {
	public ZombiTumbaHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiTumbaHipnotizadoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
