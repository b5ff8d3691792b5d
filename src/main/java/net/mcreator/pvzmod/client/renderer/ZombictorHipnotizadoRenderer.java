/*
 * Client-side GeckoLib renderer for ZombictorHipnotizadoEntity, built on GeoEntityRenderer with
 * its own new ZombictorHipnotizadoModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombictorHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombictorHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombictorHipnotizadoRenderer extends GeoEntityRenderer<ZombictorHipnotizadoEntity> {
	public ZombictorHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombictorHipnotizadoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
