/*
 * Maps ZombiDelfinEntity to the zombi_delfin geo and animation files plus a per-entity texture.
 * The hypnotized dolphin model returns the same geo and animation files.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiDelfinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiDelfinModel extends GeoModel<ZombiDelfinEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiDelfinEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_delfin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiDelfinEntity entity) {
		// This is a fixed path whatever the entity's state, so every instance uses one geometry.
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_delfin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiDelfinEntity entity) {
		// The location is rebuilt on each call, so a changed getTexture() result takes effect at
		// the next lookup.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
