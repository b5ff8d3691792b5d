/*
 * Resolves resources for a ZombiePogoSinPogoHipnotizadoEntity. It uses the same
 * zombie_pogo_sin_pogo animation and geometry files as ZombiePogoSinPogoModel, and the texture is
 * chosen by the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiePogoSinPogoHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiePogoSinPogoHipnotizadoModel extends GeoModel<ZombiePogoSinPogoHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiePogoSinPogoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombie_pogo_sin_pogo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiePogoSinPogoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombie_pogo_sin_pogo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiePogoSinPogoHipnotizadoEntity entity) {
		// The texture comes from the entity's getTexture(), placed under textures/entities/ with a
		// .png suffix.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
