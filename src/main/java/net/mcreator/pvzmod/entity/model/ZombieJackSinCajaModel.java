/*
 * Maps a ZombieJackSinCajaEntity to its GeckoLib resources. Animation and geometry are the fixed
 * zombie_jack_sin_caja files, and the texture is chosen per entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombieJackSinCajaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieJackSinCajaModel extends GeoModel<ZombieJackSinCajaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieJackSinCajaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombie_jack_sin_caja.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieJackSinCajaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombie_jack_sin_caja.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieJackSinCajaEntity entity) {
		// The path is built from the entity's getTexture() on each call, so a name "x" becomes
		// textures/entities/x.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
