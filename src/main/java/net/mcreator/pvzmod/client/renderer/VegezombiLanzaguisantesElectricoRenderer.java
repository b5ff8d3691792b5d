/*
 * Renders VegezombiLanzaguisantesElectricoEntity through GeckoLib's GeoEntityRenderer using a new
 * VegezombiLanzaguisantesElectricoModel, then sets the inherited field f_114477_ to 0.5f after the
 * super call.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.VegezombiLanzaguisantesElectricoEntity;
import net.mcreator.pvzmod.entity.model.VegezombiLanzaguisantesElectricoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VegezombiLanzaguisantesElectricoRenderer extends GeoEntityRenderer<VegezombiLanzaguisantesElectricoEntity> {
	public VegezombiLanzaguisantesElectricoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VegezombiLanzaguisantesElectricoModel());
		this.f_114477_ = 0.5f;
	}
}
