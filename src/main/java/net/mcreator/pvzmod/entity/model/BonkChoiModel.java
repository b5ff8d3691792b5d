/*
 * Gives GeckoLib the animation, geometry and texture resources for BonkChoiEntity, with the
 * texture chosen per entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.BonkChoiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonkChoiModel extends GeoModel<BonkChoiEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonkChoiEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/bonk_choi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonkChoiEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/bonk_choi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonkChoiEntity entity) {
		// Follows getTexture() every call, so a value "bonk_choi" becomes
		// textures/entities/bonk_choi.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
