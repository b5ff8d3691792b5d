/*
 * Renders RepetidoraHipnoticaEntity through GeckoLib's GeoEntityRenderer, with
 * RepetidoraHipnoticaModel supplying the geometry, texture and animation resources it draws.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.RepetidoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.model.RepetidoraHipnoticaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RepetidoraHipnoticaRenderer extends GeoEntityRenderer<RepetidoraHipnoticaEntity> {
	public RepetidoraHipnoticaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RepetidoraHipnoticaModel());
	}
}
