/*
 * Gives GeckoLib the regalo geometry and animation files for RegaloEntity. The texture comes from
 * a per-entity name inside the pvz_raider_mod namespace.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.RegaloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RegaloModel extends GeoModel<RegaloEntity> {
	@Override
	public ResourceLocation getAnimationResource(RegaloEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/regalo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RegaloEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/regalo.geo.json");
	}

	/**
	 * The name is re-read every time the texture is resolved, so instances can switch skins while
	 * they exist.
	 */
	@Override
	public ResourceLocation getTextureResource(RegaloEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
