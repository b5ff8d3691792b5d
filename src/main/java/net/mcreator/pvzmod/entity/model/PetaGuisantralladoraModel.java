/*
 * Maps PetaGuisantralladoraEntity to its GeckoLib geometry and animation JSON files. Its texture
 * is resolved from the entity itself, all within the pvz_raider_mod namespace.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.PetaGuisantralladoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PetaGuisantralladoraModel extends GeoModel<PetaGuisantralladoraEntity> {
	@Override
	public ResourceLocation getAnimationResource(PetaGuisantralladoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/peta_guisantralladora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetaGuisantralladoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/peta_guisantralladora.geo.json");
	}

	/**
	 * The texture name comes from getTexture() on each call, so a change in that value shows up
	 * the next time GeckoLib resolves the texture.
	 */
	@Override
	public ResourceLocation getTextureResource(PetaGuisantralladoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
