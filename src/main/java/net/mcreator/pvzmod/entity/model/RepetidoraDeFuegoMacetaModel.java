/*
 * Resolves the repetidora_de_fuego_maceta geometry and animation files for
 * RepetidoraDeFuegoMacetaEntity. The texture path is built from the entity's own texture name.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.RepetidoraDeFuegoMacetaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepetidoraDeFuegoMacetaModel extends GeoModel<RepetidoraDeFuegoMacetaEntity> {
	@Override
	public ResourceLocation getAnimationResource(RepetidoraDeFuegoMacetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/repetidora_de_fuego_maceta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepetidoraDeFuegoMacetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/repetidora_de_fuego_maceta.geo.json");
	}

	/**
	 * Example: a getTexture() value of repetidora_de_fuego_maceta becomes
	 * textures/entities/repetidora_de_fuego_maceta.png, and the string needs no extension.
	 */
	@Override
	public ResourceLocation getTextureResource(RepetidoraDeFuegoMacetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
