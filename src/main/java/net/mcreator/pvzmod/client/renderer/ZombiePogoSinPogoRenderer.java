/*
 * Client-side GeckoLib renderer for ZombiePogoSinPogoEntity, backed by a fresh
 * ZombiePogoSinPogoModel per renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiePogoSinPogoEntity;
import net.mcreator.pvzmod.entity.model.ZombiePogoSinPogoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiePogoSinPogoRenderer extends GeoEntityRenderer<ZombiePogoSinPogoEntity> {
	public ZombiePogoSinPogoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiePogoSinPogoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
