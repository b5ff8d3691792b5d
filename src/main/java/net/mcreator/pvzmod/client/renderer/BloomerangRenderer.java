/*
 * Renders BloomerangEntity through GeckoLib's entity renderer, using a new BloomerangModel created
 * for each renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.BloomerangEntity;
import net.mcreator.pvzmod.entity.model.BloomerangModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloomerangRenderer extends GeoEntityRenderer<BloomerangEntity> {
	public BloomerangRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloomerangModel());
	}
}
