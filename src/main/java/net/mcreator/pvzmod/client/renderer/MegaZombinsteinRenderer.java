/*
 * Renders MegaZombinsteinEntity through GeckoLib's GeoEntityRenderer, with MegaZombinsteinModel
 * supplying geometry, texture and animation.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.MegaZombinsteinEntity;
import net.mcreator.pvzmod.entity.model.MegaZombinsteinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaZombinsteinRenderer extends GeoEntityRenderer<MegaZombinsteinEntity> {
	public MegaZombinsteinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaZombinsteinModel());
		// Follows super so the inherited field is left at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
