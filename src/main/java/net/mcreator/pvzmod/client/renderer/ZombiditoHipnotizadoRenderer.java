/*
 * Client-side GeckoLib renderer for ZombiditoHipnotizadoEntity, built on GeoEntityRenderer with
 * its own new ZombiditoHipnotizadoModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiditoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombiditoHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiditoHipnotizadoRenderer extends GeoEntityRenderer<ZombiditoHipnotizadoEntity> {
	public ZombiditoHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiditoHipnotizadoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
