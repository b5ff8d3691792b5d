/*
 * Renders RepetidoraDeFuegoMacetaEntity through GeckoLib's GeoEntityRenderer, taking geometry,
 * texture and animation from a fresh RepetidoraDeFuegoMacetaModel.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.RepetidoraDeFuegoMacetaEntity;
import net.mcreator.pvzmod.entity.model.RepetidoraDeFuegoMacetaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RepetidoraDeFuegoMacetaRenderer extends GeoEntityRenderer<RepetidoraDeFuegoMacetaEntity> {
	public RepetidoraDeFuegoMacetaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RepetidoraDeFuegoMacetaModel());
	}
}
