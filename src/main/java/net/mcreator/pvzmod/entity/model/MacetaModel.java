/*
 * GeckoLib model for MacetaEntity that pairs the fixed maceta animation and geometry files with an
 * entity-chosen texture.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.MacetaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MacetaModel extends GeoModel<MacetaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MacetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/maceta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MacetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/maceta.geo.json");
	}

	/**
	 * Texture name "abc" resolves to textures/entities/abc.png. Characters not valid in a resource
	 * path make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(MacetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
