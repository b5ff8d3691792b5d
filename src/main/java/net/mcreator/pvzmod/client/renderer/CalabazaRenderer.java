/*
 * Renders CalabazaEntity through GeckoLib's entity renderer, using a new CalabazaModel created for
 * each renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.CalabazaEntity;
import net.mcreator.pvzmod.entity.model.CalabazaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CalabazaRenderer extends GeoEntityRenderer<CalabazaEntity> {
	public CalabazaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CalabazaModel());
	}
}
