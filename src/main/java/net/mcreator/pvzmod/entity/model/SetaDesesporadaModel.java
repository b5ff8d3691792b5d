/*
 * Supplies GeckoLib with the seta_desesporada geometry and animation files for
 * SetaDesesporadaEntity. The texture path is formed from the entity's reported name.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.SetaDesesporadaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SetaDesesporadaModel extends GeoModel<SetaDesesporadaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SetaDesesporadaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/seta_desesporada.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SetaDesesporadaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/seta_desesporada.geo.json");
	}

	/**
	 * The name is re-read on every call, so a changed value on the entity changes its skin at the
	 * next resolve.
	 */
	@Override
	public ResourceLocation getTextureResource(SetaDesesporadaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
