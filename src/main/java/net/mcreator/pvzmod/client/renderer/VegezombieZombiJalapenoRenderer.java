/*
 * Renders VegezombieZombiJalapenoEntity through GeckoLib's GeoEntityRenderer with a new
 * VegezombieZombiJalapenoModel, then assigns 0.5f to the inherited field f_114477_ once super has
 * run.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.VegezombieZombiJalapenoEntity;
import net.mcreator.pvzmod.entity.model.VegezombieZombiJalapenoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VegezombieZombiJalapenoRenderer extends GeoEntityRenderer<VegezombieZombiJalapenoEntity> {
	public VegezombieZombiJalapenoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VegezombieZombiJalapenoModel());
		this.f_114477_ = 0.5f;
	}
}
