/*
 * Hands TripitidoraEntity to GeckoLib's GeoEntityRenderer along with a new TripitidoraModel; all
 * drawing comes from the library class without changes.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.TripitidoraEntity;
import net.mcreator.pvzmod.entity.model.TripitidoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TripitidoraRenderer extends GeoEntityRenderer<TripitidoraEntity> {
	public TripitidoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TripitidoraModel());
	}
}
