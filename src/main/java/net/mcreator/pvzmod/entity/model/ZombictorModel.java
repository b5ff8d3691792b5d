/*
 * Gives GeckoLib the zombictor geometry and animation for ZombictorEntity, plus a texture location
 * built from the entity on each request.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombictorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombictorModel extends GeoModel<ZombictorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombictorEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombictor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombictorEntity entity) {
		// The hypnotized zombictor model returns the same geo file.
		return new ResourceLocation("pvz_raider_mod", "geo/zombictor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombictorEntity entity) {
		// For a getTexture() value "abc", this yields pvz_raider_mod:textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
