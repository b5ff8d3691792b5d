/*
 * Client-side GeckoLib renderer for ZombiDeportistaHipnotizadoEntity, built on GeoEntityRenderer
 * with its own new ZombiDeportistaHipnotizadoModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiDeportistaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombiDeportistaHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiDeportistaHipnotizadoRenderer extends GeoEntityRenderer<ZombiDeportistaHipnotizadoEntity> {
	public ZombiDeportistaHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiDeportistaHipnotizadoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
