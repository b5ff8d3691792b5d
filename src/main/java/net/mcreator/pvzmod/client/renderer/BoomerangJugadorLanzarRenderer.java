/*
 * Renders BoomerangJugadorLanzarEntity through GeckoLib using a new BoomerangJugadorLanzarModel.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.BoomerangJugadorLanzarEntity;
import net.mcreator.pvzmod.entity.model.BoomerangJugadorLanzarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoomerangJugadorLanzarRenderer extends GeoEntityRenderer<BoomerangJugadorLanzarEntity> {
	public BoomerangJugadorLanzarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoomerangJugadorLanzarModel());
		// Set after super so this 0.5 replaces the value from the base constructor.
		this.f_114477_ = 0.5f;
	}
}
