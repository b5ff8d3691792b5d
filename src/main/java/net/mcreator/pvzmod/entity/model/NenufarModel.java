/*
 * Maps NenufarEntity to the nenufar animation and geometry files and to a texture the entity
 * names.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.NenufarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NenufarModel extends GeoModel<NenufarEntity> {
	@Override
	public ResourceLocation getAnimationResource(NenufarEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/nenufar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NenufarEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/nenufar.geo.json");
	}

	/**
	 * The path is rebuilt on each call from getTexture(). A null name yields
	 * textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NenufarEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
