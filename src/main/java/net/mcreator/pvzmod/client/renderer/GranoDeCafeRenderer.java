/*
 * Renders GranoDeCafeEntity by passing a fresh GranoDeCafeModel to GeckoLib's GeoEntityRenderer,
 * which does all the drawing; nothing in the parent is overridden.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.GranoDeCafeEntity;
import net.mcreator.pvzmod.entity.model.GranoDeCafeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GranoDeCafeRenderer extends GeoEntityRenderer<GranoDeCafeEntity> {
	public GranoDeCafeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GranoDeCafeModel());
	}
}
