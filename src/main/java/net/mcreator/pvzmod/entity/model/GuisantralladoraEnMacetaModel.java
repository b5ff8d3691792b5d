/*
 * Gives GeckoLib the resource locations for GuisantralladoraEnMacetaEntity: two constant asset
 * paths and one texture path chosen by the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.GuisantralladoraEnMacetaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuisantralladoraEnMacetaModel extends GeoModel<GuisantralladoraEnMacetaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuisantralladoraEnMacetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/guisantralladora_en_maceta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuisantralladoraEnMacetaEntity entity) {
		// The geometry file name guisantralladora_en_maceta must match the asset on disk exactly.
		return new ResourceLocation("pvz_raider_mod", "geo/guisantralladora_en_maceta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuisantralladoraEnMacetaEntity entity) {
		// If getTexture() returned "abc", this would build
		// pvz_raider_mod:textures/entities/abc.png, found under assets/pvz_raider_mod/.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
