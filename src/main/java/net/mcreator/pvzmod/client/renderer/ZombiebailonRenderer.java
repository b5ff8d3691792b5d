/*
 * Client-side GeckoLib renderer for ZombiebailonEntity, backed by a fresh ZombiebailonModel per
 * renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiebailonEntity;
import net.mcreator.pvzmod.entity.model.ZombiebailonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiebailonRenderer extends GeoEntityRenderer<ZombiebailonEntity> {
	public ZombiebailonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiebailonModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
