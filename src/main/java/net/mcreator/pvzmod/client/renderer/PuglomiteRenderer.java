/*
 * Draws PuglomiteEntity with GeckoLib's GeoEntityRenderer and PuglomiteModel.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.PuglomiteEntity;
import net.mcreator.pvzmod.entity.model.PuglomiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuglomiteRenderer extends GeoEntityRenderer<PuglomiteEntity> {
	public PuglomiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PuglomiteModel());
		// Runs after super, so the inherited field is left holding 0.5f.
		this.f_114477_ = 0.5f;
	}
}
