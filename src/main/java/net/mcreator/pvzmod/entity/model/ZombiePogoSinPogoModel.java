/*
 * Maps a ZombiePogoSinPogoEntity to the fixed zombie_pogo_sin_pogo animation and geometry files
 * and to a texture the entity names.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiePogoSinPogoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiePogoSinPogoModel extends GeoModel<ZombiePogoSinPogoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiePogoSinPogoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombie_pogo_sin_pogo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiePogoSinPogoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombie_pogo_sin_pogo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiePogoSinPogoEntity entity) {
		// Each call reads getTexture() again, so the texture follows whatever name the entity
		// currently reports.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
