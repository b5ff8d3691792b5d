/*
 * Supplies the fixed pinchorroca model and animation files for PinchorrocaEntity to GeckoLib. The
 * texture path is built from a name the entity returns.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.PinchorrocaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinchorrocaModel extends GeoModel<PinchorrocaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinchorrocaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/pinchorroca.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinchorrocaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/pinchorroca.geo.json");
	}

	/**
	 * The texture is resolved again on every call from getTexture(), so the model keeps no state
	 * of its own between renders.
	 */
	@Override
	public ResourceLocation getTextureResource(PinchorrocaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
