/*
 * Resolves the fixed GeckoLib animation and geometry files for BloomerangEntity and its per-entity
 * texture, under pvz_raider_mod.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.BloomerangEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloomerangModel extends GeoModel<BloomerangEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloomerangEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/bloomerang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloomerangEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/bloomerang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloomerangEntity entity) {
		// Uses getTexture() at call time; for example "bloomerang" gives
		// textures/entities/bloomerang.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
