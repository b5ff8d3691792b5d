/*
 * Supplies MagnetosetahipnoticaEntity with the magnetosetahipnotica animation and geometry files
 * and an entity-driven texture, all in the pvz_raider_mod namespace.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.MagnetosetahipnoticaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagnetosetahipnoticaModel extends GeoModel<MagnetosetahipnoticaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagnetosetahipnoticaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/magnetosetahipnotica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagnetosetahipnoticaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/magnetosetahipnotica.geo.json");
	}

	/**
	 * The name from getTexture() is not checked here. Null turns into null.png, and characters
	 * that ResourceLocation rejects make it throw.
	 */
	@Override
	public ResourceLocation getTextureResource(MagnetosetahipnoticaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
