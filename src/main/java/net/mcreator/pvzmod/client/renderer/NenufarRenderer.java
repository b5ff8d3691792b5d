/*
 * Renders NenufarEntity on the client through GeckoLib's GeoEntityRenderer, with NenufarModel
 * providing the geometry, texture and animation resources.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.NenufarEntity;
import net.mcreator.pvzmod.entity.model.NenufarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NenufarRenderer extends GeoEntityRenderer<NenufarEntity> {
	public NenufarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NenufarModel());
	}
}
