/*
 * Renders GasosetaEntity by passing a fresh GasosetaModel to GeckoLib's GeoEntityRenderer, which
 * does all the drawing; nothing in the parent is overridden.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.GasosetaEntity;
import net.mcreator.pvzmod.entity.model.GasosetaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GasosetaRenderer extends GeoEntityRenderer<GasosetaEntity> {
	public GasosetaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GasosetaModel());
	}
}
