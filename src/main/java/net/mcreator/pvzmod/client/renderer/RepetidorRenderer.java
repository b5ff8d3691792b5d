/*
 * Draws RepetidorEntity on the client through GeckoLib's GeoEntityRenderer, with RepetidorModel
 * supplying the geometry, texture and animation resources.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.RepetidorEntity;
import net.mcreator.pvzmod.entity.model.RepetidorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RepetidorRenderer extends GeoEntityRenderer<RepetidorEntity> {
	public RepetidorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RepetidorModel());
	}
}
