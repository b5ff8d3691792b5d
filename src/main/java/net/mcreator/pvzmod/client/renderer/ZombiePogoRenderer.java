/*
 * Client-side GeckoLib renderer for ZombiePogoEntity, backed by a fresh ZombiePogoModel per
 * renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiePogoEntity;
import net.mcreator.pvzmod.entity.model.ZombiePogoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiePogoRenderer extends GeoEntityRenderer<ZombiePogoEntity> {
	public ZombiePogoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiePogoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
