/*
 * Renders PetaGuisantralladoraDeCerezaEntity through GeckoLib's GeoEntityRenderer, with a new
 * PetaGuisantralladoraDeCerezaModel supplying geometry, texture and animation resources.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.PetaGuisantralladoraDeCerezaEntity;
import net.mcreator.pvzmod.entity.model.PetaGuisantralladoraDeCerezaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetaGuisantralladoraDeCerezaRenderer extends GeoEntityRenderer<PetaGuisantralladoraDeCerezaEntity> {
	public PetaGuisantralladoraDeCerezaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PetaGuisantralladoraDeCerezaModel());
	}
}
