/*
 * Maps PapapumtresEntity to the papapumtres animation and geometry files and to an entity-supplied
 * texture, all in pvz_raider_mod.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.PapapumtresEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PapapumtresModel extends GeoModel<PapapumtresEntity> {
	@Override
	public ResourceLocation getAnimationResource(PapapumtresEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/papapumtres.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PapapumtresEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/papapumtres.geo.json");
	}

	/**
	 * Only the base name comes from the entity, so "abc" yields textures/entities/abc.png. The
	 * name must not include .png.
	 */
	@Override
	public ResourceLocation getTextureResource(PapapumtresEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
