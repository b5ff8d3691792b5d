/*
 * Tells GeckoLib where to find the geometry, animation and texture for PennyConducibleEntity, all
 * in the pvz_raider_mod namespace. The geometry and animation paths are the same for every
 * instance.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.PennyConducibleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PennyConducibleModel extends GeoModel<PennyConducibleEntity> {
	@Override
	public ResourceLocation getAnimationResource(PennyConducibleEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/penny_conducible.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PennyConducibleEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/penny_conducible.geo.json");
	}

	/**
	 * The texture is picked per entity each time GeckoLib asks: a getTexture() result such as
	 * penny_conducible becomes textures/entities/penny_conducible.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PennyConducibleEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
