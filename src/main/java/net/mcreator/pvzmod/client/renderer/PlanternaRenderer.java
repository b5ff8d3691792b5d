/*
 * Draws PlanternaEntity on the client via GeckoLib's GeoEntityRenderer, with PlanternaModel
 * providing geometry, texture and animation resources.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.PlanternaEntity;
import net.mcreator.pvzmod.entity.model.PlanternaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlanternaRenderer extends GeoEntityRenderer<PlanternaEntity> {
	public PlanternaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlanternaModel());
	}
}
