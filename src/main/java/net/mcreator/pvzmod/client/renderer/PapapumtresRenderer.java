/*
 * Renders PapapumtresEntity on the client using GeckoLib's GeoEntityRenderer, with
 * PapapumtresModel supplying geometry, texture and animation resources.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.PapapumtresEntity;
import net.mcreator.pvzmod.entity.model.PapapumtresModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PapapumtresRenderer extends GeoEntityRenderer<PapapumtresEntity> {
	public PapapumtresRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PapapumtresModel());
	}
}
