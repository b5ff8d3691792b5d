/*
 * Client-side GeckoLib renderer for ZombicaraconoEntity, backed by a fresh ZombicaraconoModel per
 * renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombicaraconoEntity;
import net.mcreator.pvzmod.entity.model.ZombicaraconoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombicaraconoRenderer extends GeoEntityRenderer<ZombicaraconoEntity> {
	public ZombicaraconoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombicaraconoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
