/*
 * Gives GeckoLib the zombie_pogo animation and geometry files and an entity-chosen texture for a
 * ZombiePogoEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiePogoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiePogoModel extends GeoModel<ZombiePogoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiePogoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombie_pogo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiePogoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombie_pogo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiePogoEntity entity) {
		// The texture path is rebuilt from the entity's getTexture() each call: "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
