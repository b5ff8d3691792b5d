/*
 * Client-side GeckoLib renderer for ZombiYetiHipnotizadoEntity, built on GeoEntityRenderer with
 * its own new ZombiYetiHipnotizadoModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiYetiHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombiYetiHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiYetiHipnotizadoRenderer extends GeoEntityRenderer<ZombiYetiHipnotizadoEntity> {
	public ZombiYetiHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiYetiHipnotizadoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
