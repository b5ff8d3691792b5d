/*
 * Draws its entity type through GeckoLib's GeoEntityRenderer with a new model per renderer, then
 * sets the inherited field f_114477_ to 0.5f once the base constructor has run.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.SammyLawrenceEntity;
import net.mcreator.pvzmod.entity.model.SammyLawrenceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SammyLawrenceRenderer extends GeoEntityRenderer<SammyLawrenceEntity> {
	public SammyLawrenceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SammyLawrenceModel());
		this.f_114477_ = 0.5f;
	}
}
