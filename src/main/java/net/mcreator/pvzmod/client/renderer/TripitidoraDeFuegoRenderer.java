/*
 * Renders TripitidoraDeFuegoEntity through GeckoLib's GeoEntityRenderer, built with a new
 * TripitidoraDeFuegoModel for each renderer instance; all drawing logic is inherited unchanged.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.TripitidoraDeFuegoEntity;
import net.mcreator.pvzmod.entity.model.TripitidoraDeFuegoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TripitidoraDeFuegoRenderer extends GeoEntityRenderer<TripitidoraDeFuegoEntity> {
	public TripitidoraDeFuegoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TripitidoraDeFuegoModel());
	}
}
