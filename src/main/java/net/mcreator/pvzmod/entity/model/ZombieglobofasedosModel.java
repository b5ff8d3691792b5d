/*
 * Points GeckoLib at the zombieglobofasedos animation and geometry files and at a per-entity
 * texture for a ZombieglobofasedosEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombieglobofasedosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieglobofasedosModel extends GeoModel<ZombieglobofasedosEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieglobofasedosEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombieglobofasedos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieglobofasedosEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombieglobofasedos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieglobofasedosEntity entity) {
		// The texture file is named by the entity's getTexture() at each call, so "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
