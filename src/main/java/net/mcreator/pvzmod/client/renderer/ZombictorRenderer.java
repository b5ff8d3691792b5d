/*
 * Client-side GeckoLib renderer for ZombictorEntity, backed by a fresh ZombictorModel per renderer
 * instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombictorEntity;
import net.mcreator.pvzmod.entity.model.ZombictorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombictorRenderer extends GeoEntityRenderer<ZombictorEntity> {
	public ZombictorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombictorModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
