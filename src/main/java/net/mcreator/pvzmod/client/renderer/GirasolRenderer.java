/*
 * Renders GirasolEntity by passing a fresh GirasolModel to GeckoLib's GeoEntityRenderer, which
 * does all the drawing; no parent behaviour is overridden.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.GirasolEntity;
import net.mcreator.pvzmod.entity.model.GirasolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GirasolRenderer extends GeoEntityRenderer<GirasolEntity> {
	public GirasolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GirasolModel());
	}
}
