/*
 * Client-side GeckoLib renderer for ZombossEntity, backed by a fresh ZombossModel per renderer
 * instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombossEntity;
import net.mcreator.pvzmod.entity.model.ZombossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombossRenderer extends GeoEntityRenderer<ZombossEntity> {
	public ZombossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombossModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
