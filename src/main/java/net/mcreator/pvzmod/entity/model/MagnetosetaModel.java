/*
 * Gives GeckoLib the magnetoseta animation and geometry paths for MagnetosetaEntity and builds its
 * texture path from the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.MagnetosetaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagnetosetaModel extends GeoModel<MagnetosetaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagnetosetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/magnetoseta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagnetosetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/magnetoseta.geo.json");
	}

	/**
	 * For a texture name "abc" the result is pvz_raider_mod:textures/entities/abc.png, recomputed
	 * on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(MagnetosetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
