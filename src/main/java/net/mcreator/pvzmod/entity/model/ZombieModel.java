/*
 * Resolves GeckoLib resources for ZombieEntity: the zombi_basico animation and geometry are shared
 * by every instance, and the texture path is built from each entity's getTexture value.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieModel extends GeoModel<ZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_basico.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_basico.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieEntity entity) {
		// For example, a texture name of "x" maps to pvz_raider_mod:textures/entities/x.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
