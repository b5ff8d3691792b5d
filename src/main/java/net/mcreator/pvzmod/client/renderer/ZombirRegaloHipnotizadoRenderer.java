/*
 * Client-side GeckoLib renderer for ZombirRegaloHipnotizadoEntity, built on GeoEntityRenderer with
 * its own new ZombirRegaloHipnotizadoModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombirRegaloHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombirRegaloHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombirRegaloHipnotizadoRenderer extends GeoEntityRenderer<ZombirRegaloHipnotizadoEntity> {
	public ZombirRegaloHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombirRegaloHipnotizadoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
