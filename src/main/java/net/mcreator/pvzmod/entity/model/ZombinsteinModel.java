/*
 * Maps a ZombinsteinEntity to the fixed zombinstein animation and geometry files and to a texture
 * the entity names.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombinsteinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombinsteinModel extends GeoModel<ZombinsteinEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombinsteinEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombinstein.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombinsteinEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombinstein.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombinsteinEntity entity) {
		// The texture name comes from the entity each call; "abc" becomes
		// textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
