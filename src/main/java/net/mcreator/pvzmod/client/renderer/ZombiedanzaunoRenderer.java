/*
 * Client-side GeckoLib renderer for ZombiedanzaunoEntity, backed by a fresh ZombiedanzaunoModel
 * per renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiedanzaunoEntity;
import net.mcreator.pvzmod.entity.model.ZombiedanzaunoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiedanzaunoRenderer extends GeoEntityRenderer<ZombiedanzaunoEntity> {
	public ZombiedanzaunoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiedanzaunoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
