/*
 * Points GeckoLib at the resources for a ZombiePogoHipnotizadoEntity. It shares the zombie_pogo
 * animation and geometry with ZombiePogoModel, leaving only the texture to set the two apart.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiePogoHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiePogoHipnotizadoModel extends GeoModel<ZombiePogoHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiePogoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombie_pogo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiePogoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombie_pogo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiePogoHipnotizadoEntity entity) {
		// The name from getTexture() is inserted into textures/entities/<name>.png on each call.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
