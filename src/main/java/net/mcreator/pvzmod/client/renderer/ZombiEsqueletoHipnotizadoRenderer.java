/*
 * Client-side GeckoLib renderer for ZombiEsqueletoHipnotizadoEntity, built on GeoEntityRenderer
 * with its own new ZombiEsqueletoHipnotizadoModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiEsqueletoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombiEsqueletoHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiEsqueletoHipnotizadoRenderer extends GeoEntityRenderer<ZombiEsqueletoHipnotizadoEntity> {
	public ZombiEsqueletoHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiEsqueletoHipnotizadoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
