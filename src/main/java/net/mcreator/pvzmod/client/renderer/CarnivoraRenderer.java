/*
 * Renders CarnivoraEntity through GeckoLib's entity renderer, using a new CarnivoraModel created
 * for each renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.CarnivoraEntity;
import net.mcreator.pvzmod.entity.model.CarnivoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarnivoraRenderer extends GeoEntityRenderer<CarnivoraEntity> {
	public CarnivoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarnivoraModel());
	}
}
