/*
 * Renders BipeticerezaRepetidoraEntity through GeckoLib's entity renderer, using a new
 * BipeticerezaRepetidoraModel created for each renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.BipeticerezaRepetidoraEntity;
import net.mcreator.pvzmod.entity.model.BipeticerezaRepetidoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BipeticerezaRepetidoraRenderer extends GeoEntityRenderer<BipeticerezaRepetidoraEntity> {
	public BipeticerezaRepetidoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BipeticerezaRepetidoraModel());
	}
}
