/*
 * Client-side GeckoLib renderer for ZombiDeportistaSinCascoHipnotizadoEntity, built on
 * GeoEntityRenderer with its own new ZombiDeportistaSinCascoHipnotizadoModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiDeportistaSinCascoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombiDeportistaSinCascoHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiDeportistaSinCascoHipnotizadoRenderer extends GeoEntityRenderer<ZombiDeportistaSinCascoHipnotizadoEntity> {
	public ZombiDeportistaSinCascoHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiDeportistaSinCascoHipnotizadoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
