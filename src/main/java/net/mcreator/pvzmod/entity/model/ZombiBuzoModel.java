/*
 * Maps ZombiBuzoEntity to its zombi_buzo animation and geometry and to a texture named by the
 * entity, all in pvz_raider_mod.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiBuzoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiBuzoModel extends GeoModel<ZombiBuzoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiBuzoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_buzo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiBuzoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_buzo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiBuzoEntity entity) {
		// The texture name goes in unchanged, so it needs characters that are valid in a
		// ResourceLocation path.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
