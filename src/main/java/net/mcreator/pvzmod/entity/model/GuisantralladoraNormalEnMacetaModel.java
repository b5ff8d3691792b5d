/*
 * Maps GuisantralladoraNormalEnMacetaEntity to its GeckoLib animation and geometry files and to a
 * texture named by the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.GuisantralladoraNormalEnMacetaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuisantralladoraNormalEnMacetaModel extends GeoModel<GuisantralladoraNormalEnMacetaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuisantralladoraNormalEnMacetaEntity entity) {
		// Neither this nor getModelResource reads the entity, so all instances share these two
		// assets.
		return new ResourceLocation("pvz_raider_mod", "animations/guisantralladora_normal_en_maceta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuisantralladoraNormalEnMacetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/guisantralladora_normal_en_maceta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuisantralladoraNormalEnMacetaEntity entity) {
		// For getTexture() returning "abc", the result is
		// pvz_raider_mod:textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
