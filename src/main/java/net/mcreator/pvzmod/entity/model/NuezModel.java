/*
 * Points GeckoLib at the nuez animation and geometry files for NuezEntity and at a texture named
 * by the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.NuezEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuezModel extends GeoModel<NuezEntity> {
	@Override
	public ResourceLocation getAnimationResource(NuezEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/nuez.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuezEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/nuez.geo.json");
	}

	/**
	 * Texture name "abc" becomes textures/entities/abc.png, rebuilt on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(NuezEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
