/*
 * Gives GeckoLib the animation, geometry and texture locations for GasosetaEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.GasosetaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GasosetaModel extends GeoModel<GasosetaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GasosetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/gasoseta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GasosetaEntity entity) {
		// Looked up as assets/pvz_raider_mod/geo/gasoseta.geo.json, so a different file name there
		// leaves this path without a file behind it.
		return new ResourceLocation("pvz_raider_mod", "geo/gasoseta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GasosetaEntity entity) {
		// The texture name comes from getTexture().
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
