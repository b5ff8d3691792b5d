/*
 * Draws ZombiConEscaleraEntity through GeckoLib's GeoEntityRenderer using a new
 * ZombiConEscaleraModel, then sets the inherited field f_114477_ to 0.5f once the base constructor
 * returns.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiConEscaleraEntity;
import net.mcreator.pvzmod.entity.model.ZombiConEscaleraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiConEscaleraRenderer extends GeoEntityRenderer<ZombiConEscaleraEntity> {
	public ZombiConEscaleraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiConEscaleraModel());
		this.f_114477_ = 0.5f;
	}
}
