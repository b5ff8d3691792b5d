/*
 * Supplies the tripitidora_de_hielo geometry and animation resources for TripitidoraDeHieloEntity.
 * The texture file is picked from the entity's own name.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.TripitidoraDeHieloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TripitidoraDeHieloModel extends GeoModel<TripitidoraDeHieloEntity> {
	@Override
	public ResourceLocation getAnimationResource(TripitidoraDeHieloEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/tripitidora_de_hielo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TripitidoraDeHieloEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/tripitidora_de_hielo.geo.json");
	}

	/**
	 * The texture is resolved on each call from getTexture(), with the fixed folder and the .png
	 * extension added around it.
	 */
	@Override
	public ResourceLocation getTextureResource(TripitidoraDeHieloEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
