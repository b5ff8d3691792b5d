/*
 * Client-side GeckoLib renderer for ZombieRegaloEntity, backed by a fresh ZombieRegaloModel per
 * renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombieRegaloEntity;
import net.mcreator.pvzmod.entity.model.ZombieRegaloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieRegaloRenderer extends GeoEntityRenderer<ZombieRegaloEntity> {
	public ZombieRegaloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieRegaloModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
