/*
 * Points GeckoLib at the uboa geometry and animation files for UboaEntity. The texture is chosen
 * by the entity's reported name.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.UboaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UboaModel extends GeoModel<UboaEntity> {
	@Override
	public ResourceLocation getAnimationResource(UboaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/uboa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UboaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/uboa.geo.json");
	}

	/**
	 * getTexture() is read on each call, so instances can render with different files under
	 * textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(UboaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
