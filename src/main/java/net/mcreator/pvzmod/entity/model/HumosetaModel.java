/*
 * Maps HumosetaEntity to its GeckoLib animation, geometry and texture resources.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.HumosetaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HumosetaModel extends GeoModel<HumosetaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HumosetaEntity entity) {
		// The entity is not read here or in getModelResource, so every instance uses the same
		// animation and geometry.
		return new ResourceLocation("pvz_raider_mod", "animations/humoseta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HumosetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/humoseta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HumosetaEntity entity) {
		// Only this path depends on the entity.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
