/*
 * Renders CreeperPeraEntity through GeckoLib's GeoEntityRenderer with a new CreeperPeraModel, and
 * sets the inherited field f_114477_ to 0.5f once the parent is built.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.CreeperPeraEntity;
import net.mcreator.pvzmod.entity.model.CreeperPeraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreeperPeraRenderer extends GeoEntityRenderer<CreeperPeraEntity> {
	public CreeperPeraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreeperPeraModel());
		this.f_114477_ = 0.5f;
	}
}
