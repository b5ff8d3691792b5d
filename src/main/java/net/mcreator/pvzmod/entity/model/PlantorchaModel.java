/*
 * Resolves the plantorcha geometry and animation assets for PlantorchaEntity in the pvz_raider_mod
 * namespace. The texture is decided by the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.PlantorchaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlantorchaModel extends GeoModel<PlantorchaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlantorchaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/plantorcha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlantorchaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/plantorcha.geo.json");
	}

	/**
	 * A getTexture() value of plantorcha yields textures/entities/plantorcha.png. A different
	 * value switches the skin without any change to this class.
	 */
	@Override
	public ResourceLocation getTextureResource(PlantorchaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
