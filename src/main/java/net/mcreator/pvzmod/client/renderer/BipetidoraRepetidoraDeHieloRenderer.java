/*
 * Renders BipetidoraRepetidoraDeHieloEntity through GeckoLib's entity renderer, using a new
 * BipetidoraRepetidoraDeHieloModel created for each renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.BipetidoraRepetidoraDeHieloEntity;
import net.mcreator.pvzmod.entity.model.BipetidoraRepetidoraDeHieloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BipetidoraRepetidoraDeHieloRenderer extends GeoEntityRenderer<BipetidoraRepetidoraDeHieloEntity> {
	public BipetidoraRepetidoraDeHieloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BipetidoraRepetidoraDeHieloModel());
	}
}
