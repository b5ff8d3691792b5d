/*
 * Gives GeckoLib the resources for a ZombieJackSinCajitaHipnotizadoEntity. It reuses the
 * zombie_jack_sin_caja animation and geometry that ZombieJackSinCajaModel points to, so the two
 * render alike apart from texture.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombieJackSinCajitaHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieJackSinCajitaHipnotizadoModel extends GeoModel<ZombieJackSinCajitaHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieJackSinCajitaHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombie_jack_sin_caja.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieJackSinCajitaHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombie_jack_sin_caja.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieJackSinCajitaHipnotizadoEntity entity) {
		// The texture is looked up from the entity each time, as
		// textures/entities/<getTexture()>.png in pvz_raider_mod.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
