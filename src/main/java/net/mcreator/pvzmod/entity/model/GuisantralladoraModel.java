/*
 * Tells GeckoLib which animation, geometry and texture files render GuisantralladoraEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.GuisantralladoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuisantralladoraModel extends GeoModel<GuisantralladoraEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuisantralladoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/guisantralladora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuisantralladoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/guisantralladora.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuisantralladoraEntity entity) {
		// getTexture() is read at each call; a null result would become null.png through string
		// concatenation, and uppercase letters or spaces would make ResourceLocation throw.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
