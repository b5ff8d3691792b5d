/*
 * GeckoLib model for LarryJrEntity that fixes the larry_jr animation and geometry files and lets
 * the entity pick its texture.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.LarryJrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LarryJrModel extends GeoModel<LarryJrEntity> {
	@Override
	public ResourceLocation getAnimationResource(LarryJrEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/larry_jr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LarryJrEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/larry_jr.geo.json");
	}

	/**
	 * A texture name such as "abc" resolves to textures/entities/abc.png in the pvz_raider_mod
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(LarryJrEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
