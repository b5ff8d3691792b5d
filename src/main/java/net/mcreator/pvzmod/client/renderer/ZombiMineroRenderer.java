/*
 * Client-side GeckoLib renderer for ZombiMineroEntity, backed by a fresh ZombiMineroModel per
 * renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiMineroEntity;
import net.mcreator.pvzmod.entity.model.ZombiMineroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiMineroRenderer extends GeoEntityRenderer<ZombiMineroEntity> {
	public ZombiMineroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiMineroModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
