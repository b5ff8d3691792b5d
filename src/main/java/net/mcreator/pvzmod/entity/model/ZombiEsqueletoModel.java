/*
 * Gives GeckoLib the zombi_esqueleto geometry and animation for ZombiEsqueletoEntity, plus a
 * texture location computed from the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiEsqueletoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiEsqueletoModel extends GeoModel<ZombiEsqueletoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiEsqueletoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_esqueleto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiEsqueletoEntity entity) {
		// The hypnotized skeleton model returns the same geo file.
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_esqueleto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiEsqueletoEntity entity) {
		// This is the only lookup that reads the entity. The name from getTexture() must be a
		// valid ResourceLocation path segment.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
