/*
 * Maps ZombiMineroEntity to the zombi_minero geo and animation files and a per-entity texture. The
 * hypnotized miner model returns the same geo and animation files.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiMineroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiMineroModel extends GeoModel<ZombiMineroEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiMineroEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_minero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiMineroEntity entity) {
		// The path is fixed, and the entity argument is ignored.
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_minero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiMineroEntity entity) {
		// A fresh location is built on each call, so a changed texture name is used at the next
		// lookup.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
