/*
 * Supplies NuezPrimitivaEntity with fixed nuez_primitiva animation and geometry locations and a
 * texture location derived from the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.NuezPrimitivaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuezPrimitivaModel extends GeoModel<NuezPrimitivaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NuezPrimitivaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/nuez_primitiva.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuezPrimitivaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/nuez_primitiva.geo.json");
	}

	/**
	 * The .png extension and the textures/entities/ folder are added here. A null name from
	 * getTexture() becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NuezPrimitivaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
