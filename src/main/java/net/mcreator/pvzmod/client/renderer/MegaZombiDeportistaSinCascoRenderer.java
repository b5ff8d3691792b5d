/*
 * Draws MegaZombiDeportistaSinCascoEntity on the client with GeckoLib's GeoEntityRenderer, taking
 * geometry, texture and animation from its model class.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.MegaZombiDeportistaSinCascoEntity;
import net.mcreator.pvzmod.entity.model.MegaZombiDeportistaSinCascoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaZombiDeportistaSinCascoRenderer extends GeoEntityRenderer<MegaZombiDeportistaSinCascoEntity> {
	public MegaZombiDeportistaSinCascoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaZombiDeportistaSinCascoModel());
		// Written after the super call so this inherited field ends up as 0.5f for the renderer.
		this.f_114477_ = 0.5f;
	}
}
