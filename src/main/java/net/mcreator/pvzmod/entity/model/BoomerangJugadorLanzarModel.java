/*
 * Supplies GeckoLib with constant animation and geometry locations for
 * BoomerangJugadorLanzarEntity and a texture path taken from the entity, under pvz_raider_mod.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.BoomerangJugadorLanzarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoomerangJugadorLanzarModel extends GeoModel<BoomerangJugadorLanzarEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoomerangJugadorLanzarEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/boomerang_jugador_lanzar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoomerangJugadorLanzarEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/boomerang_jugador_lanzar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoomerangJugadorLanzarEntity entity) {
		// Reads getTexture() on each call, so "boomerang_jugador_lanzar" maps to
		// textures/entities/boomerang_jugador_lanzar.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
