/*
 * Client-side GeckoLib renderer for ZombiDeportistaEntity, backed by a fresh ZombiDeportistaModel
 * per renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiDeportistaEntity;
import net.mcreator.pvzmod.entity.model.ZombiDeportistaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiDeportistaRenderer extends GeoEntityRenderer<ZombiDeportistaEntity> {
	public ZombiDeportistaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiDeportistaModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
