/*
 * GeckoLib model for ParaplantaEntity, returning constant paraplanta animation and geometry paths
 * and an entity-driven texture path.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ParaplantaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParaplantaModel extends GeoModel<ParaplantaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParaplantaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/paraplanta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParaplantaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/paraplanta.geo.json");
	}

	/**
	 * The path is built fresh on each call, so the entity can switch textures by changing what
	 * getTexture() returns. A null name gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ParaplantaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
