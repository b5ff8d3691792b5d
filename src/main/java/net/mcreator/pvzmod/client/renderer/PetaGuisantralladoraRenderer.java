/*
 * Renders PetaGuisantralladoraEntity via GeckoLib's GeoEntityRenderer, taking geometry, texture
 * and animations from PetaGuisantralladoraModel.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.PetaGuisantralladoraEntity;
import net.mcreator.pvzmod.entity.model.PetaGuisantralladoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetaGuisantralladoraRenderer extends GeoEntityRenderer<PetaGuisantralladoraEntity> {
	public PetaGuisantralladoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PetaGuisantralladoraModel());
	}
}
