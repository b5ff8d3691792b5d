/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BirasolEntity in the
 * pvz_raider_mod namespace.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.BirasolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirasolModel extends GeoModel<BirasolEntity> {
	@Override
	public ResourceLocation getAnimationResource(BirasolEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/birasol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirasolEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/birasol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirasolEntity entity) {
		// Read from getTexture() on every call, so "birasol" maps to
		// textures/entities/birasol.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
