/*
 * Renders ComePiedrasEntity by passing a fresh ComePiedrasModel to GeckoLib's GeoEntityRenderer,
 * which does all the drawing; nothing in the parent is overridden.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ComePiedrasEntity;
import net.mcreator.pvzmod.entity.model.ComePiedrasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComePiedrasRenderer extends GeoEntityRenderer<ComePiedrasEntity> {
	public ComePiedrasRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComePiedrasModel());
	}
}
