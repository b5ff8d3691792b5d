/*
 * Maps LanzaguisantesDeFuegoEnMacetaEntity to its GeckoLib animation, geometry and texture files
 * in the pvz_raider_mod namespace. Only the texture path varies per entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.LanzaguisantesDeFuegoEnMacetaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LanzaguisantesDeFuegoEnMacetaModel extends GeoModel<LanzaguisantesDeFuegoEnMacetaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LanzaguisantesDeFuegoEnMacetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/lanzaguisantes_de_fuego_en_maceta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LanzaguisantesDeFuegoEnMacetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/lanzaguisantes_de_fuego_en_maceta.geo.json");
	}

	/**
	 * The texture name comes from the entity at each call, so getTexture() returning "abc" yields
	 * textures/entities/abc.png. The name must therefore leave out the .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(LanzaguisantesDeFuegoEnMacetaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
