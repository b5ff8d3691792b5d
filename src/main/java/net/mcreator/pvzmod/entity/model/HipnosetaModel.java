/*
 * Tells GeckoLib where HipnosetaEntity's animation, geometry and texture files are.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.HipnosetaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HipnosetaModel extends GeoModel<HipnosetaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HipnosetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/hipnoseta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HipnosetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/hipnoseta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HipnosetaEntity entity) {
		// The texture follows getTexture() per call; a returned "abc" gives
		// pvz_raider_mod:textures/entities/abc.png, and characters ResourceLocation disallows make
		// this throw.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
