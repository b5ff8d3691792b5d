/*
 * Tells GeckoLib which animation, geometry and texture files render GirasolEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.GirasolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GirasolModel extends GeoModel<GirasolEntity> {
	@Override
	public ResourceLocation getAnimationResource(GirasolEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/girasol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GirasolEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/girasol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GirasolEntity entity) {
		// For a getTexture() result of "abc", this resolves to
		// pvz_raider_mod:textures/entities/abc.png; a null result becomes null.png by string
		// concatenation.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
