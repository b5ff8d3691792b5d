/*
 * Client-side GeckoLib renderer for ZombiTumbaEntity, backed by a fresh ZombiTumbaModel per
 * renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiTumbaEntity;
import net.mcreator.pvzmod.entity.model.ZombiTumbaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiTumbaRenderer extends GeoEntityRenderer<ZombiTumbaEntity> {
	public ZombiTumbaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiTumbaModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
