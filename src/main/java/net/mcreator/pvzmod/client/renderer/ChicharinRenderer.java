/*
 * Renders ChicharinEntity through GeckoLib using a new ChicharinModel.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ChicharinEntity;
import net.mcreator.pvzmod.entity.model.ChicharinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicharinRenderer extends GeoEntityRenderer<ChicharinEntity> {
	public ChicharinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicharinModel());
		// Set after super so the base constructor cannot overwrite this 0.5.
		this.f_114477_ = 0.5f;
	}
}
