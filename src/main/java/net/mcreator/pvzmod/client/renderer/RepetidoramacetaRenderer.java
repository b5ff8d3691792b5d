/*
 * Draws RepetidoramacetaEntity by passing a new RepetidoramacetaModel to GeckoLib's
 * GeoEntityRenderer, which handles all drawing; nothing is overridden and no inherited field is
 * changed.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.RepetidoramacetaEntity;
import net.mcreator.pvzmod.entity.model.RepetidoramacetaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RepetidoramacetaRenderer extends GeoEntityRenderer<RepetidoramacetaEntity> {
	public RepetidoramacetaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RepetidoramacetaModel());
	}
}
