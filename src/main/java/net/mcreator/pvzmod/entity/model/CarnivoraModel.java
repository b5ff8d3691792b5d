/*
 * Supplies GeckoLib with the file locations for CarnivoraEntity's animation, geometry and texture.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.CarnivoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnivoraModel extends GeoModel<CarnivoraEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarnivoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/carnivora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnivoraEntity entity) {
		// Minecraft resolves this under assets/pvz_raider_mod/geo/, so the file name there must
		// match this string exactly.
		return new ResourceLocation("pvz_raider_mod", "geo/carnivora.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarnivoraEntity entity) {
		// A fresh ResourceLocation is built from getTexture() on every call; nothing is cached.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
