/*
 * Draws the hypnotized athlete mega-zombie entity through GeckoLib's GeoEntityRenderer, with the
 * geometry, texture and animation set by its model class.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.MegaZombiDeportistaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.MegaZombiDeportistaHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaZombiDeportistaHipnotizadoRenderer extends GeoEntityRenderer<MegaZombiDeportistaHipnotizadoEntity> {
	public MegaZombiDeportistaHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaZombiDeportistaHipnotizadoModel());
		// Assigned after super so that 0.5f replaces any value the parent constructor left in this
		// inherited field.
		this.f_114477_ = 0.5f;
	}
}
