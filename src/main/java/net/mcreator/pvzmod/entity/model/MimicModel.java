/*
 * GeckoLib model for MimicEntity, with constant mimic animation and geometry files and a texture
 * path built from the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicModel extends GeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/mimic.geo.json");
	}

	/**
	 * Texture name "abc" resolves to textures/entities/abc.png. Characters not valid in a resource
	 * path make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
