/*
 * Client-side GeckoLib renderer for ZombinsteinEntity, backed by a fresh ZombinsteinModel per
 * renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombinsteinEntity;
import net.mcreator.pvzmod.entity.model.ZombinsteinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombinsteinRenderer extends GeoEntityRenderer<ZombinsteinEntity> {
	public ZombinsteinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombinsteinModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
