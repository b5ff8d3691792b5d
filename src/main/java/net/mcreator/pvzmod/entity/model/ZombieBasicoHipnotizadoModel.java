/*
 * Resolves GeckoLib assets for ZombieBasicoHipnotizadoEntity from the zombi_basico_2 geometry and
 * animation files. The texture is chosen per entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombieBasicoHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieBasicoHipnotizadoModel extends GeoModel<ZombieBasicoHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieBasicoHipnotizadoEntity entity) {
		// The asset name carries a "_2" suffix and a "zombi_" prefix that differ from the class
		// name, so it must be kept in sync by hand.
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_basico_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieBasicoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_basico_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieBasicoHipnotizadoEntity entity) {
		// The folder and .png suffix are fixed here, and only the stem comes from getTexture().
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
