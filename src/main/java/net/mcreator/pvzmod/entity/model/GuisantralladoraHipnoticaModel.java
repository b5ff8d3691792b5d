/*
 * Supplies GeckoLib with GuisantralladoraHipnoticaEntity's animation, geometry and texture
 * locations under pvz_raider_mod.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.GuisantralladoraHipnoticaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuisantralladoraHipnoticaModel extends GeoModel<GuisantralladoraHipnoticaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuisantralladoraHipnoticaEntity entity) {
		// The asset names use the snake_case form guisantralladora_hipnotica, so these strings,
		// not the class name, decide which files load.
		return new ResourceLocation("pvz_raider_mod", "animations/guisantralladora_hipnotica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuisantralladoraHipnoticaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/guisantralladora_hipnotica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuisantralladoraHipnoticaEntity entity) {
		// A new ResourceLocation is built from getTexture() on every call.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
