/*
 * Draws PetasetaExplosionEntidadEntity through GeckoLib's GeoEntityRenderer, using its model class
 * for geometry, texture and animation.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.PetasetaExplosionEntidadEntity;
import net.mcreator.pvzmod.entity.model.PetasetaExplosionEntidadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetasetaExplosionEntidadRenderer extends GeoEntityRenderer<PetasetaExplosionEntidadEntity> {
	public PetasetaExplosionEntidadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PetasetaExplosionEntidadModel());
		// Assigned after super so the inherited field keeps 0.5f.
		this.f_114477_ = 0.5f;
	}
}
