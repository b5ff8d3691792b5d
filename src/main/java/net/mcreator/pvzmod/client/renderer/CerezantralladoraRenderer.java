/*
 * Renders CerezantralladoraEntity through GeckoLib's entity renderer, using a new
 * CerezantralladoraModel created for each renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.CerezantralladoraEntity;
import net.mcreator.pvzmod.entity.model.CerezantralladoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CerezantralladoraRenderer extends GeoEntityRenderer<CerezantralladoraEntity> {
	public CerezantralladoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CerezantralladoraModel());
	}
}
