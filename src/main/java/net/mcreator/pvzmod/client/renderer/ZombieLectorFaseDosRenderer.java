/*
 * Client-side GeckoLib renderer for ZombieLectorFaseDosEntity, built on GeoEntityRenderer with its
 * own new ZombieLectorFaseDosModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombieLectorFaseDosEntity;
import net.mcreator.pvzmod.entity.model.ZombieLectorFaseDosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieLectorFaseDosRenderer extends GeoEntityRenderer<ZombieLectorFaseDosEntity> {
	public ZombieLectorFaseDosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieLectorFaseDosModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
