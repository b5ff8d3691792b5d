/*
 * Draws MegaZombinsteinHipnotizadoEntity on the client using GeckoLib's GeoEntityRenderer and its
 * model class for geometry, texture and animation.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.MegaZombinsteinHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.MegaZombinsteinHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaZombinsteinHipnotizadoRenderer extends GeoEntityRenderer<MegaZombinsteinHipnotizadoEntity> {
	public MegaZombinsteinHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaZombinsteinHipnotizadoModel());
		// After super, so the parent's constructor cannot undo this 0.5f in the inherited field.
		this.f_114477_ = 0.5f;
	}
}
