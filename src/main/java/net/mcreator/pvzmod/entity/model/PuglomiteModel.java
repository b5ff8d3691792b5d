/*
 * Points GeckoLib at the puglomite geometry and animation JSON files for PuglomiteEntity. The
 * texture location is built from the entity's getTexture() value.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.PuglomiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuglomiteModel extends GeoModel<PuglomiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuglomiteEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/puglomite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuglomiteEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/puglomite.geo.json");
	}

	/**
	 * The string is joined without any checks, so it has to match an existing file name under
	 * textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(PuglomiteEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
