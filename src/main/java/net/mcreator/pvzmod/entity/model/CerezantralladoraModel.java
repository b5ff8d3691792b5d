/*
 * Points GeckoLib at the animation, geometry and texture assets that render
 * CerezantralladoraEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.CerezantralladoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CerezantralladoraModel extends GeoModel<CerezantralladoraEntity> {
	@Override
	public ResourceLocation getAnimationResource(CerezantralladoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/cerezantralladora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CerezantralladoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/cerezantralladora.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CerezantralladoraEntity entity) {
		// If getTexture() returns null, Java string concatenation puts the word null into the
		// path, giving textures/entities/null.png rather than an exception here.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
