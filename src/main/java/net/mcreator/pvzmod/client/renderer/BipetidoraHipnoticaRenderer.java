/*
 * Renders BipetidoraHipnoticaEntity through GeckoLib's entity renderer, using a new
 * BipetidoraHipnoticaModel created for each renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.BipetidoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.model.BipetidoraHipnoticaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BipetidoraHipnoticaRenderer extends GeoEntityRenderer<BipetidoraHipnoticaEntity> {
	public BipetidoraHipnoticaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BipetidoraHipnoticaModel());
	}
}
