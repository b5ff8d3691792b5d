/*
 * Renders BipetidoraDeFuegoEntity through GeckoLib's entity renderer, using a new
 * BipetidoraDeFuegoModel created for each renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.BipetidoraDeFuegoEntity;
import net.mcreator.pvzmod.entity.model.BipetidoraDeFuegoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BipetidoraDeFuegoRenderer extends GeoEntityRenderer<BipetidoraDeFuegoEntity> {
	public BipetidoraDeFuegoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BipetidoraDeFuegoModel());
	}
}
