/*
 * Resolves GeckoLib assets for ZombieHipnotizadoEntity from the zombie_caracubo geometry and
 * animation files. The texture is chosen per entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombieHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieHipnotizadoModel extends GeoModel<ZombieHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieHipnotizadoEntity entity) {
		// The argument is unused, so every instance of this type plays the zombie_caracubo
		// animation.
		return new ResourceLocation("pvz_raider_mod", "animations/zombie_caracubo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombie_caracubo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieHipnotizadoEntity entity) {
		// The folder and .png suffix are fixed; "abc" from getTexture() resolves to
		// pvz_raider_mod:textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
