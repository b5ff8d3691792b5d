/*
 * GeckoLib model for MarsetaEntity, with fixed marseta animation and geometry locations and an
 * entity-selected texture.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.MarsetaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarsetaModel extends GeoModel<MarsetaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarsetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/marseta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarsetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/marseta.geo.json");
	}

	/**
	 * Texture name "abc" becomes textures/entities/abc.png, so the name must not carry its own
	 * extension.
	 */
	@Override
	public ResourceLocation getTextureResource(MarsetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
