/*
 * Renders ZombiBasicoEntity with GeckoLib's GeoEntityRenderer and a new ZombiBasicoModel, then
 * sets the inherited f_114477_ field to 0.5f after construction.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiBasicoEntity;
import net.mcreator.pvzmod.entity.model.ZombiBasicoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiBasicoRenderer extends GeoEntityRenderer<ZombiBasicoEntity> {
	public ZombiBasicoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiBasicoModel());
		this.f_114477_ = 0.5f;
	}
}
