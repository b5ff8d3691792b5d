/*
 * Draws NuezInfinitaEntity on the client via GeckoLib's GeoEntityRenderer, using a
 * NuezInfinitaModel for its geometry, texture and animation resources.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.NuezInfinitaEntity;
import net.mcreator.pvzmod.entity.model.NuezInfinitaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NuezInfinitaRenderer extends GeoEntityRenderer<NuezInfinitaEntity> {
	public NuezInfinitaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NuezInfinitaModel());
	}
}
