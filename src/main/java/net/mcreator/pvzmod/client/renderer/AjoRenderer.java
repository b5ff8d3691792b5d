/*
 * Renders AjoEntity through GeckoLib's entity renderer, using a new AjoModel created for each
 * renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.AjoEntity;
import net.mcreator.pvzmod.entity.model.AjoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AjoRenderer extends GeoEntityRenderer<AjoEntity> {
	public AjoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AjoModel());
	}
}
