/*
 * Renders BipetidoraEntity through GeckoLib's entity renderer, using a new BipetidoraModel created
 * for each renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.BipetidoraEntity;
import net.mcreator.pvzmod.entity.model.BipetidoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BipetidoraRenderer extends GeoEntityRenderer<BipetidoraEntity> {
	public BipetidoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BipetidoraModel());
	}
}
