/*
 * Asset lookup for LanzamaizEntity under GeckoLib, returning constant lanzamaiz animation and
 * geometry paths and an entity-driven texture path.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.LanzamaizEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LanzamaizModel extends GeoModel<LanzamaizEntity> {
	@Override
	public ResourceLocation getAnimationResource(LanzamaizEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/lanzamaiz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LanzamaizEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/lanzamaiz.geo.json");
	}

	/**
	 * Rebuilt on every call from getTexture(), so the returned location tracks whatever texture
	 * name the entity currently reports.
	 */
	@Override
	public ResourceLocation getTextureResource(LanzamaizEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
