/*
 * Renders PetacetaEntity on the client using GeckoLib's GeoEntityRenderer, with PetacetaModel
 * providing geometry, texture and animation resources.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.PetacetaEntity;
import net.mcreator.pvzmod.entity.model.PetacetaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetacetaRenderer extends GeoEntityRenderer<PetacetaEntity> {
	public PetacetaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PetacetaModel());
	}
}
