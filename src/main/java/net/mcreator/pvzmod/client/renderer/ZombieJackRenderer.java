/*
 * Client-side GeckoLib renderer for ZombieJackEntity, backed by a fresh ZombieJackModel per
 * renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombieJackEntity;
import net.mcreator.pvzmod.entity.model.ZombieJackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieJackRenderer extends GeoEntityRenderer<ZombieJackEntity> {
	public ZombieJackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieJackModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
