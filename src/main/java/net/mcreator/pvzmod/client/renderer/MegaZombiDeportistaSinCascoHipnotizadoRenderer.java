/*
 * Renders MegaZombiDeportistaSinCascoHipnotizadoEntity via GeckoLib's GeoEntityRenderer, with the
 * matching model class supplying geometry, texture and animations.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.MegaZombiDeportistaSinCascoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.MegaZombiDeportistaSinCascoHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaZombiDeportistaSinCascoHipnotizadoRenderer extends GeoEntityRenderer<MegaZombiDeportistaSinCascoHipnotizadoEntity> {
	public MegaZombiDeportistaSinCascoHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaZombiDeportistaSinCascoHipnotizadoModel());
		// Must come after super, since the parent constructor runs first; 0.5f is the value this
		// entity keeps in the inherited field.
		this.f_114477_ = 0.5f;
	}
}
