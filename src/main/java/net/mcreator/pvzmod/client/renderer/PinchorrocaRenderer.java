/*
 * Draws PinchorrocaEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from the PinchorrocaModel handed to super.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.PinchorrocaEntity;
import net.mcreator.pvzmod.entity.model.PinchorrocaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinchorrocaRenderer extends GeoEntityRenderer<PinchorrocaEntity> {
	public PinchorrocaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinchorrocaModel());
	}
}
