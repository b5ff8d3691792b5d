/*
 * Client-side GeckoLib renderer for ZombiPorteroEntity, backed by a fresh ZombiPorteroModel per
 * renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiPorteroEntity;
import net.mcreator.pvzmod.entity.model.ZombiPorteroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiPorteroRenderer extends GeoEntityRenderer<ZombiPorteroEntity> {
	public ZombiPorteroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiPorteroModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
