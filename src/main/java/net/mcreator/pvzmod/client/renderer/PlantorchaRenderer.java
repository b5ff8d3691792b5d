/*
 * Renders PlantorchaEntity through GeckoLib's GeoEntityRenderer, taking geometry, texture and
 * animation from the PlantorchaModel passed to super.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.PlantorchaEntity;
import net.mcreator.pvzmod.entity.model.PlantorchaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlantorchaRenderer extends GeoEntityRenderer<PlantorchaEntity> {
	public PlantorchaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlantorchaModel());
	}
}
