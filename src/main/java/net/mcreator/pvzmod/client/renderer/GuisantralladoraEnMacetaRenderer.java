/*
 * Adds no custom drawing: the constructor only gives GeckoLib's GeoEntityRenderer a new model
 * instance, and the base class handles everything else for this entity type.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.GuisantralladoraEnMacetaEntity;
import net.mcreator.pvzmod.entity.model.GuisantralladoraEnMacetaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuisantralladoraEnMacetaRenderer extends GeoEntityRenderer<GuisantralladoraEnMacetaEntity> {
	public GuisantralladoraEnMacetaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuisantralladoraEnMacetaModel());
	}
}
