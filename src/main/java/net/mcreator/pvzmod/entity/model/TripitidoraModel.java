/*
 * Gives GeckoLib the tripitidora geometry and animation files for TripitidoraEntity. The texture
 * location comes from a name the entity provides.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.TripitidoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TripitidoraModel extends GeoModel<TripitidoraEntity> {
	@Override
	public ResourceLocation getAnimationResource(TripitidoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/tripitidora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TripitidoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/tripitidora.geo.json");
	}

	/**
	 * Example: a getTexture() value of tripitidora resolves to textures/entities/tripitidora.png
	 * in the pvz_raider_mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(TripitidoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
