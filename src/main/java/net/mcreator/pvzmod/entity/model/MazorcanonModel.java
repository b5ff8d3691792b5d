/*
 * Returns the GeckoLib assets for MazorcanonEntity: constant mazorcanon animation and geometry
 * files, and a texture chosen through the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.MazorcanonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MazorcanonModel extends GeoModel<MazorcanonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MazorcanonEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/mazorcanon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MazorcanonEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/mazorcanon.geo.json");
	}

	/**
	 * Invalid resource-path characters in getTexture() make ResourceLocation throw. Otherwise
	 * "abc" maps to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MazorcanonEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
