/*
 * Renders BipetidoraRepetidoraDeFuegoEntity through GeckoLib's entity renderer, using a new
 * BipetidoraRepetidoraDeFuegoModel created for each renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.BipetidoraRepetidoraDeFuegoEntity;
import net.mcreator.pvzmod.entity.model.BipetidoraRepetidoraDeFuegoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BipetidoraRepetidoraDeFuegoRenderer extends GeoEntityRenderer<BipetidoraRepetidoraDeFuegoEntity> {
	public BipetidoraRepetidoraDeFuegoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BipetidoraRepetidoraDeFuegoModel());
	}
}
