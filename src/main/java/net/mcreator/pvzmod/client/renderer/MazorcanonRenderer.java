/*
 * Renders MazorcanonEntity with GeckoLib's GeoEntityRenderer, which draws it from the geometry,
 * texture and animations that MazorcanonModel supplies.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.MazorcanonEntity;
import net.mcreator.pvzmod.entity.model.MazorcanonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MazorcanonRenderer extends GeoEntityRenderer<MazorcanonEntity> {
	public MazorcanonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MazorcanonModel());
	}
}
