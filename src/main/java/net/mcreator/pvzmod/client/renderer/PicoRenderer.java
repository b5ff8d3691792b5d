/*
 * Draws PicoEntity via GeckoLib's GeoEntityRenderer, using PicoModel's resources.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.PicoEntity;
import net.mcreator.pvzmod.entity.model.PicoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PicoRenderer extends GeoEntityRenderer<PicoEntity> {
	public PicoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PicoModel());
		// Set after super so the inherited field ends at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
