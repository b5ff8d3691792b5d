/*
 * Gives GeckoLib the zombiebailon animation and geometry files and an entity-chosen texture for a
 * ZombiebailonEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiebailonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiebailonModel extends GeoModel<ZombiebailonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiebailonEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombiebailon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiebailonEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombiebailon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiebailonEntity entity) {
		// The path is built on each call from getTexture(); the value "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
