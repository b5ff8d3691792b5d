/*
 * Renders BipetidoraDeHieloEntity through GeckoLib's entity renderer, using a new
 * BipetidoraDeHieloModel created for each renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.BipetidoraDeHieloEntity;
import net.mcreator.pvzmod.entity.model.BipetidoraDeHieloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BipetidoraDeHieloRenderer extends GeoEntityRenderer<BipetidoraDeHieloEntity> {
	public BipetidoraDeHieloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BipetidoraDeHieloModel());
	}
}
