/*
 * Renders PlantaDePruebasEntity through GeckoLib's GeoEntityRenderer, reading geometry, texture
 * and animation resources from a fresh PlantaDePruebasModel.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.PlantaDePruebasEntity;
import net.mcreator.pvzmod.entity.model.PlantaDePruebasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlantaDePruebasRenderer extends GeoEntityRenderer<PlantaDePruebasEntity> {
	public PlantaDePruebasRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlantaDePruebasModel());
	}
}
