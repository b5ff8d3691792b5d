/*
 * Renders BipetidoraRepetidoraHipnoticaEntity through GeckoLib's entity renderer, using a new
 * BipetidoraRepetidoraHipnoticaModel created for each renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.BipetidoraRepetidoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.model.BipetidoraRepetidoraHipnoticaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BipetidoraRepetidoraHipnoticaRenderer extends GeoEntityRenderer<BipetidoraRepetidoraHipnoticaEntity> {
	public BipetidoraRepetidoraHipnoticaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BipetidoraRepetidoraHipnoticaModel());
	}
}
