/*
 * Maps TripitidoraDeFuegoEntity to the tripitidora_de_fuego geometry and animation files. The
 * texture is looked up from the entity in the pvz_raider_mod namespace.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.TripitidoraDeFuegoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TripitidoraDeFuegoModel extends GeoModel<TripitidoraDeFuegoEntity> {
	@Override
	public ResourceLocation getAnimationResource(TripitidoraDeFuegoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/tripitidora_de_fuego.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TripitidoraDeFuegoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/tripitidora_de_fuego.geo.json");
	}

	/**
	 * Example: getTexture() returning tripitidora_de_fuego gives
	 * pvz_raider_mod:textures/entities/tripitidora_de_fuego.png, so the returned name must match
	 * the asset file's stem.
	 */
	@Override
	public ResourceLocation getTextureResource(TripitidoraDeFuegoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
