/*
 * Supplies GeckoLib assets for RepetidorEntity. The geometry and animation files are the ones
 * named repetidora, and the texture is named by the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.RepetidorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepetidorModel extends GeoModel<RepetidorEntity> {
	/**
	 * The file stem here is repetidora, not the class name, so a renamed asset has to be matched
	 * in both paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(RepetidorEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/repetidora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepetidorEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/repetidora.geo.json");
	}

	/**
	 * The texture name comes from the entity, with the folder and the .png extension added.
	 */
	@Override
	public ResourceLocation getTextureResource(RepetidorEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
