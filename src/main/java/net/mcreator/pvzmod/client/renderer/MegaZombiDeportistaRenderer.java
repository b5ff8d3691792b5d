/*
 * Renders MegaZombiDeportistaEntity through GeckoLib's GeoEntityRenderer using the paired model
 * class for geometry, texture and animation.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.MegaZombiDeportistaEntity;
import net.mcreator.pvzmod.entity.model.MegaZombiDeportistaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaZombiDeportistaRenderer extends GeoEntityRenderer<MegaZombiDeportistaEntity> {
	public MegaZombiDeportistaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaZombiDeportistaModel());
		// Set after the super call, so this 0.5f overrides the inherited field's earlier value.
		this.f_114477_ = 0.5f;
	}
}
