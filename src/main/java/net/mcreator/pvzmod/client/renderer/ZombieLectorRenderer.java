/*
 * Client-side GeckoLib renderer for ZombieLectorEntity, backed by a fresh ZombieLectorModel per
 * renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombieLectorEntity;
import net.mcreator.pvzmod.entity.model.ZombieLectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieLectorRenderer extends GeoEntityRenderer<ZombieLectorEntity> {
	public ZombieLectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieLectorModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
