/*
 * Maps ComePiedrasEntity to its GeckoLib animation, geometry and per-entity texture resources.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ComePiedrasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComePiedrasModel extends GeoModel<ComePiedrasEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComePiedrasEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/come_piedras.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComePiedrasEntity entity) {
		// These strings use come_piedras, so the files on disk must be named that way;
		// ResourceLocation paths cannot hold uppercase letters in any case.
		return new ResourceLocation("pvz_raider_mod", "geo/come_piedras.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComePiedrasEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
