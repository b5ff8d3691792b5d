/*
 * Renders EsferaDeFuegoEntity through GeckoLib's GeoEntityRenderer with a new EsferaDeFuegoModel,
 * then sets the inherited field f_114477_ to 0.5f once the parent constructor returns.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.EsferaDeFuegoEntity;
import net.mcreator.pvzmod.entity.model.EsferaDeFuegoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EsferaDeFuegoRenderer extends GeoEntityRenderer<EsferaDeFuegoEntity> {
	public EsferaDeFuegoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EsferaDeFuegoModel());
		this.f_114477_ = 0.5f;
	}
}
