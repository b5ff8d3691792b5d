/*
 * Gives GeckoLib the resource locations used to render a PennyEntity: a fixed geo and animation
 * file, and a texture whose name comes from the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.PennyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PennyModel extends GeoModel<PennyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PennyEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/penny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PennyEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/penny.geo.json");
	}

	/**
	 * The entity's getTexture() string is placed between textures/entities/ and .png, so different
	 * instances can show different skins.
	 */
	@Override
	public ResourceLocation getTextureResource(PennyEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
