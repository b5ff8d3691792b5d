/*
 * Renders BocaDeDragonEntity through GeckoLib's entity renderer, using a new BocaDeDragonModel
 * created for each renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.BocaDeDragonEntity;
import net.mcreator.pvzmod.entity.model.BocaDeDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BocaDeDragonRenderer extends GeoEntityRenderer<BocaDeDragonEntity> {
	public BocaDeDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BocaDeDragonModel());
	}
}
