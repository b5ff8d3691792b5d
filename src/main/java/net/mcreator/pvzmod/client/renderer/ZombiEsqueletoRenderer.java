/*
 * Client-side GeckoLib renderer for ZombiEsqueletoEntity, backed by a fresh ZombiEsqueletoModel
 * per renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiEsqueletoEntity;
import net.mcreator.pvzmod.entity.model.ZombiEsqueletoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiEsqueletoRenderer extends GeoEntityRenderer<ZombiEsqueletoEntity> {
	public ZombiEsqueletoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiEsqueletoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
