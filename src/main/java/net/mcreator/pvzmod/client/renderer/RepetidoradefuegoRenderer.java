/*
 * Draws RepetidoradefuegoEntity through GeckoLib's GeoEntityRenderer, which does all the rendering
 * work; the constructor only supplies a new RepetidoradefuegoModel, so each renderer instance owns
 * its own model.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.RepetidoradefuegoEntity;
import net.mcreator.pvzmod.entity.model.RepetidoradefuegoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RepetidoradefuegoRenderer extends GeoEntityRenderer<RepetidoradefuegoEntity> {
	public RepetidoradefuegoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RepetidoradefuegoModel());
	}
}
