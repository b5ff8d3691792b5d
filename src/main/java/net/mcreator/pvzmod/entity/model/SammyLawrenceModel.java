/*
 * Gives GeckoLib the sammy_lawrence geometry and animation files for SammyLawrenceEntity. The
 * texture file is chosen from the entity's getTexture() value.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.SammyLawrenceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SammyLawrenceModel extends GeoModel<SammyLawrenceEntity> {
	@Override
	public ResourceLocation getAnimationResource(SammyLawrenceEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/sammy_lawrence.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SammyLawrenceEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/sammy_lawrence.geo.json");
	}

	/**
	 * Only a bare name comes from the entity; the textures/entities/ folder and the .png extension
	 * are added in this method.
	 */
	@Override
	public ResourceLocation getTextureResource(SammyLawrenceEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
