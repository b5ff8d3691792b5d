/*
 * Draws NuezEntity with GeckoLib's GeoEntityRenderer, taking geometry, texture and animations from
 * NuezModel.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.NuezEntity;
import net.mcreator.pvzmod.entity.model.NuezModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NuezRenderer extends GeoEntityRenderer<NuezEntity> {
	public NuezRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NuezModel());
	}
}
