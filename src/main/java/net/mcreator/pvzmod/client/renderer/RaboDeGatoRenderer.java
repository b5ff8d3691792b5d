/*
 * Renders RaboDeGatoEntity on the client through GeckoLib's GeoEntityRenderer, using
 * RaboDeGatoModel for geometry, texture and animation resources.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.RaboDeGatoEntity;
import net.mcreator.pvzmod.entity.model.RaboDeGatoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RaboDeGatoRenderer extends GeoEntityRenderer<RaboDeGatoEntity> {
	public RaboDeGatoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RaboDeGatoModel());
	}
}
