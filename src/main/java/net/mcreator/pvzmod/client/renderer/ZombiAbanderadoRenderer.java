/*
 * Draws ZombiAbanderadoEntity through GeckoLib's GeoEntityRenderer with a new ZombiAbanderadoModel
 * for each renderer, then assigns 0.5f to the inherited field f_114477_.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiAbanderadoEntity;
import net.mcreator.pvzmod.entity.model.ZombiAbanderadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiAbanderadoRenderer extends GeoEntityRenderer<ZombiAbanderadoEntity> {
	public ZombiAbanderadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiAbanderadoModel());
		this.f_114477_ = 0.5f;
	}
}
