/*
 * Maps RepetidoramacetaEntity to the repetidoramaceta geometry and animation files. GeckoLib asks
 * for these while rendering, and the texture is named by the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.RepetidoramacetaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepetidoramacetaModel extends GeoModel<RepetidoramacetaEntity> {
	@Override
	public ResourceLocation getAnimationResource(RepetidoramacetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/repetidoramaceta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepetidoramacetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/repetidoramaceta.geo.json");
	}

	/**
	 * Example: repetidoramaceta from getTexture() resolves to
	 * pvz_raider_mod:textures/entities/repetidoramaceta.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RepetidoramacetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
