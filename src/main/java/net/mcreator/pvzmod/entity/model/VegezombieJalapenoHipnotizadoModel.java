/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * VegezombieJalapenoHipnotizadoEntity. The animation and geometry are the zombi_jalapeno_2 files
 * that VegezombieZombiJalapenoModel also uses.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.VegezombieJalapenoHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VegezombieJalapenoHipnotizadoModel extends GeoModel<VegezombieJalapenoHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(VegezombieJalapenoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_jalapeno_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VegezombieJalapenoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_jalapeno_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VegezombieJalapenoHipnotizadoEntity entity) {
		// The texture is resolved per entity on each call, so a getTexture() value of "abc" yields
		// pvz_raider_mod:textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
