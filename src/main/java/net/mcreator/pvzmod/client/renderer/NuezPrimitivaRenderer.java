/*
 * Renders NuezPrimitivaEntity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation resources coming from a fresh NuezPrimitivaModel.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.NuezPrimitivaEntity;
import net.mcreator.pvzmod.entity.model.NuezPrimitivaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NuezPrimitivaRenderer extends GeoEntityRenderer<NuezPrimitivaEntity> {
	public NuezPrimitivaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NuezPrimitivaModel());
	}
}
