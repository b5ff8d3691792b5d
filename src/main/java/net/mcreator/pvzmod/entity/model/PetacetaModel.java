/*
 * Points GeckoLib at the petaceta geometry and animation files for PetacetaEntity. The texture
 * file is named by the entity, so the same class can render with more than one skin.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.PetacetaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PetacetaModel extends GeoModel<PetacetaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PetacetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/petaceta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetacetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/petaceta.geo.json");
	}

	/**
	 * Worked case: getTexture() returning petaceta produces
	 * pvz_raider_mod:textures/entities/petaceta.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PetacetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
