/*
 * Points GeckoLib at the trebolador geometry and animation files for TreboladorEntity. The texture
 * path is built from the name the entity returns.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.TreboladorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreboladorModel extends GeoModel<TreboladorEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreboladorEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/trebolador.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreboladorEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/trebolador.geo.json");
	}

	/**
	 * The value from getTexture() is joined unchanged between textures/entities/ and .png, with no
	 * checks.
	 */
	@Override
	public ResourceLocation getTextureResource(TreboladorEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
