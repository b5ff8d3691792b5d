/*
 * Resolves the asset locations GeckoLib needs to draw GuisantralladoradefuegoEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.GuisantralladoradefuegoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuisantralladoradefuegoModel extends GeoModel<GuisantralladoradefuegoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuisantralladoradefuegoEntity entity) {
		// Unlike the snake_case names of the other models, this base name,
		// guisantralladoradefuego, has no underscores, and the files must be named exactly so.
		return new ResourceLocation("pvz_raider_mod", "animations/guisantralladoradefuego.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuisantralladoradefuegoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/guisantralladoradefuego.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuisantralladoradefuegoEntity entity) {
		// The texture path is rebuilt from getTexture() on each call, with no caching.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
