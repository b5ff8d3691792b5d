/*
 * Renders the entity type through GeckoLib's GeoEntityRenderer; the single constructor creates a
 * new model per renderer instance and passes it up, and no drawing behaviour is overridden.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.GuisantralladoraNormalEnMacetaEntity;
import net.mcreator.pvzmod.entity.model.GuisantralladoraNormalEnMacetaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuisantralladoraNormalEnMacetaRenderer extends GeoEntityRenderer<GuisantralladoraNormalEnMacetaEntity> {
	public GuisantralladoraNormalEnMacetaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuisantralladoraNormalEnMacetaModel());
	}
}
