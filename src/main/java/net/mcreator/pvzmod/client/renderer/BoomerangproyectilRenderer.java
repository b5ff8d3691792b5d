/*
 * Renders BoomerangproyectilEntity through GeckoLib using a new BoomerangproyectilModel.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.BoomerangproyectilEntity;
import net.mcreator.pvzmod.entity.model.BoomerangproyectilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoomerangproyectilRenderer extends GeoEntityRenderer<BoomerangproyectilEntity> {
	public BoomerangproyectilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoomerangproyectilModel());
		// Assigned after super so this 0.5 is the value that stays.
		this.f_114477_ = 0.5f;
	}
}
