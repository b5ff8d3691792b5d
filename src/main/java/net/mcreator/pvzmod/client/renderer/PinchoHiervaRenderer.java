/*
 * Renders PinchoHiervaEntity on the client through GeckoLib's GeoEntityRenderer, with
 * PinchoHiervaModel supplying geometry, texture and animation resources.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.PinchoHiervaEntity;
import net.mcreator.pvzmod.entity.model.PinchoHiervaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinchoHiervaRenderer extends GeoEntityRenderer<PinchoHiervaEntity> {
	public PinchoHiervaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinchoHiervaModel());
	}
}
