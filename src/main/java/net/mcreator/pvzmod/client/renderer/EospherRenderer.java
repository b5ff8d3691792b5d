/*
 * Renders EospherEntity through GeckoLib's GeoEntityRenderer with a new EospherModel and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.EospherEntity;
import net.mcreator.pvzmod.entity.model.EospherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EospherRenderer extends GeoEntityRenderer<EospherEntity> {
	public EospherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EospherModel());
		this.f_114477_ = 0.5f;
	}
}
