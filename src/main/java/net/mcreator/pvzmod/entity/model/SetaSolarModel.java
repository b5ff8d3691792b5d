/*
 * Maps SetaSolarEntity to the seta_solar geometry and animation JSON files. Its texture location
 * is built from the entity's getTexture() value.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.SetaSolarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SetaSolarModel extends GeoModel<SetaSolarEntity> {
	@Override
	public ResourceLocation getAnimationResource(SetaSolarEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/seta_solar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SetaSolarEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/seta_solar.geo.json");
	}

	/**
	 * The folder and the .png extension are fixed here, so getTexture() must return only the file
	 * stem.
	 */
	@Override
	public ResourceLocation getTextureResource(SetaSolarEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
