/*
 * Renders TripitidoraDeHieloEntity through GeckoLib's GeoEntityRenderer with a new
 * TripitidoraDeHieloModel for each renderer instance; it has no overrides and changes no inherited
 * field.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.TripitidoraDeHieloEntity;
import net.mcreator.pvzmod.entity.model.TripitidoraDeHieloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TripitidoraDeHieloRenderer extends GeoEntityRenderer<TripitidoraDeHieloEntity> {
	public TripitidoraDeHieloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TripitidoraDeHieloModel());
	}
}
