/*
 * Tells GeckoLib which files draw a ZombieJackHipnotizadoEntity. It uses the same zombie_jack
 * animation and geometry files as ZombieJackModel, so only the texture can differ between the two.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombieJackHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieJackHipnotizadoModel extends GeoModel<ZombieJackHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieJackHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombie_jack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieJackHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombie_jack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieJackHipnotizadoEntity entity) {
		// The texture name is read from the entity on each call. If getTexture() returns "abc",
		// the result is pvz_raider_mod:textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
