/*
 * Maps VegezombiGuisantralladoraEntity to its GeckoLib assets under the pvz_raider_mod namespace.
 * The hypnotized variant's model returns the same geo and animation files.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VegezombiGuisantralladoraModel extends GeoModel<VegezombiGuisantralladoraEntity> {
	@Override
	public ResourceLocation getAnimationResource(VegezombiGuisantralladoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/vegezombi_guisantralladora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VegezombiGuisantralladoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/vegezombi_guisantralladora.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VegezombiGuisantralladoraEntity entity) {
		// A new ResourceLocation is built on every call. If getTexture() returns a different name
		// later, the next lookup picks up the new texture.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
