/*
 * Client-side GeckoLib renderer for ZombiEscaleraHipnotizadoEntity, built on GeoEntityRenderer
 * with its own new ZombiEscaleraHipnotizadoModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiEscaleraHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombiEscaleraHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiEscaleraHipnotizadoRenderer extends GeoEntityRenderer<ZombiEscaleraHipnotizadoEntity> {
	public ZombiEscaleraHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiEscaleraHipnotizadoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
