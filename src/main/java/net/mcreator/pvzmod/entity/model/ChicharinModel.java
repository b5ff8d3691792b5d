/*
 * Resolves ChicharinEntity's GeckoLib animation and geometry to fixed files and its texture to a
 * name the entity supplies.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ChicharinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicharinModel extends GeoModel<ChicharinEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicharinEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/chicharin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicharinEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/chicharin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicharinEntity entity) {
		// Because the name comes from getTexture() at call time, one model instance can draw
		// entities showing different textures.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
