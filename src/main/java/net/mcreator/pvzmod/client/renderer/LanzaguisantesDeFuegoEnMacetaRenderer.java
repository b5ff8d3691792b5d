/*
 * Binds this entity type to GeckoLib's GeoEntityRenderer by passing up a freshly made model; with
 * no overrides, its appearance depends solely on that model and the base class.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.LanzaguisantesDeFuegoEnMacetaEntity;
import net.mcreator.pvzmod.entity.model.LanzaguisantesDeFuegoEnMacetaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LanzaguisantesDeFuegoEnMacetaRenderer extends GeoEntityRenderer<LanzaguisantesDeFuegoEnMacetaEntity> {
	public LanzaguisantesDeFuegoEnMacetaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LanzaguisantesDeFuegoEnMacetaModel());
	}
}
