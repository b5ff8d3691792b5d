/*
 * Resolves the animation and geometry of MagnetosetaDoradaEntity to the magnetoseta_dorada JSON
 * files, while the texture file name is taken from the entity at lookup time.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.MagnetosetaDoradaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagnetosetaDoradaModel extends GeoModel<MagnetosetaDoradaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagnetosetaDoradaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/magnetoseta_dorada.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagnetosetaDoradaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/magnetoseta_dorada.geo.json");
	}

	/**
	 * Only the base name comes from getTexture(); the folder, the namespace and the .png extension
	 * are fixed here.
	 */
	@Override
	public ResourceLocation getTextureResource(MagnetosetaDoradaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
