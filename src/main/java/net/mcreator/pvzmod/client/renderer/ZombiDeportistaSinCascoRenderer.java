/*
 * Client-side GeckoLib renderer for ZombiDeportistaSinCascoEntity, backed by a fresh
 * ZombiDeportistaSinCascoModel per renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiDeportistaSinCascoEntity;
import net.mcreator.pvzmod.entity.model.ZombiDeportistaSinCascoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiDeportistaSinCascoRenderer extends GeoEntityRenderer<ZombiDeportistaSinCascoEntity> {
	public ZombiDeportistaSinCascoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiDeportistaSinCascoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
