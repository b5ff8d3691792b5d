/*
 * Supplies GeckoLib with the zombi_regalo animation and geometry files and a per-entity texture
 * for a ZombieRegaloEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombieRegaloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieRegaloModel extends GeoModel<ZombieRegaloEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieRegaloEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_regalo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieRegaloEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_regalo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieRegaloEntity entity) {
		// The texture name is read from the entity, giving textures/entities/<name>.png in
		// pvz_raider_mod.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
