/*
 * Renders BipetidoraRepetidoraEntity through GeckoLib's entity renderer, using a new
 * BipetidoraRepetidoraModel created for each renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.BipetidoraRepetidoraEntity;
import net.mcreator.pvzmod.entity.model.BipetidoraRepetidoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BipetidoraRepetidoraRenderer extends GeoEntityRenderer<BipetidoraRepetidoraEntity> {
	public BipetidoraRepetidoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BipetidoraRepetidoraModel());
	}
}
