/*
 * Client-side GeckoLib renderer for ZombiDelfinHipnotizadoEntity, built on GeoEntityRenderer with
 * its own new ZombiDelfinHipnotizadoModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiDelfinHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombiDelfinHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiDelfinHipnotizadoRenderer extends GeoEntityRenderer<ZombiDelfinHipnotizadoEntity> {
	public ZombiDelfinHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiDelfinHipnotizadoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
