/*
 * Draws ZombiConPertigaEntity through GeckoLib's GeoEntityRenderer with a new ZombiConPertigaModel
 * for each renderer, then assigns 0.5f to the inherited field f_114477_ after super.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiConPertigaEntity;
import net.mcreator.pvzmod.entity.model.ZombiConPertigaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiConPertigaRenderer extends GeoEntityRenderer<ZombiConPertigaEntity> {
	public ZombiConPertigaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiConPertigaModel());
		this.f_114477_ = 0.5f;
	}
}
