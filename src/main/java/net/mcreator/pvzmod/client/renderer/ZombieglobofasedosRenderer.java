/*
 * Client-side GeckoLib renderer for ZombieglobofasedosEntity, backed by a fresh
 * ZombieglobofasedosModel per renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombieglobofasedosEntity;
import net.mcreator.pvzmod.entity.model.ZombieglobofasedosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieglobofasedosRenderer extends GeoEntityRenderer<ZombieglobofasedosEntity> {
	public ZombieglobofasedosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieglobofasedosModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
