/*
 * Renders BonkChoiEntity through GeckoLib's entity renderer, using a new BonkChoiModel created for
 * each renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.BonkChoiEntity;
import net.mcreator.pvzmod.entity.model.BonkChoiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonkChoiRenderer extends GeoEntityRenderer<BonkChoiEntity> {
	public BonkChoiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonkChoiModel());
	}
}
