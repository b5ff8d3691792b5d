/*
 * Client-side GeckoLib renderer for ZombiDelfinEntity, backed by a fresh ZombiDelfinModel per
 * renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiDelfinEntity;
import net.mcreator.pvzmod.entity.model.ZombiDelfinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiDelfinRenderer extends GeoEntityRenderer<ZombiDelfinEntity> {
	public ZombiDelfinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiDelfinModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
