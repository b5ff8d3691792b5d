/*
 * Draws NuezCascarrabiasEntity through GeckoLib's GeoEntityRenderer; each renderer gets its own
 * NuezCascarrabiasModel supplying geometry, texture and animation resources.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.NuezCascarrabiasEntity;
import net.mcreator.pvzmod.entity.model.NuezCascarrabiasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NuezCascarrabiasRenderer extends GeoEntityRenderer<NuezCascarrabiasEntity> {
	public NuezCascarrabiasRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NuezCascarrabiasModel());
	}
}
