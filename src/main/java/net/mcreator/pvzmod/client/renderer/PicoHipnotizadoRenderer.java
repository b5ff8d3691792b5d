/*
 * Renders PicoHipnotizadoEntity with GeckoLib's GeoEntityRenderer and the geometry, texture and
 * animations of PicoHipnotizadoModel.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.PicoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.PicoHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PicoHipnotizadoRenderer extends GeoEntityRenderer<PicoHipnotizadoEntity> {
	public PicoHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PicoHipnotizadoModel());
		// After super, so this 0.5f stays in place.
		this.f_114477_ = 0.5f;
	}
}
