/*
 * Gives GeckoLib the pico geometry, animation and texture locations for PicoEntity.
 * PicoHipnotizadoModel returns the same geometry and animation paths.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.PicoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PicoModel extends GeoModel<PicoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PicoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/pico.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PicoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/pico.geo.json");
	}

	/**
	 * The file name comes from getTexture(), and the textures/entities/ prefix and the .png suffix
	 * are added here.
	 */
	@Override
	public ResourceLocation getTextureResource(PicoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
