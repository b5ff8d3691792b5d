/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a ZombieJackEntity, all
 * in the pvz_raider_mod namespace.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombieJackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieJackModel extends GeoModel<ZombieJackEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieJackEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombie_jack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieJackEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombie_jack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieJackEntity entity) {
		// Only the texture depends on the entity: its getTexture() value is placed between
		// textures/entities/ and .png on every call.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
