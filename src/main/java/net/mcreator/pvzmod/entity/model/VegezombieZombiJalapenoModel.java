/*
 * Supplies GeckoLib with the zombi_jalapeno_2 animation and geometry for
 * VegezombieZombiJalapenoEntity, the same pair VegezombieJalapenoHipnotizadoModel uses, plus a
 * per-entity texture.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.VegezombieZombiJalapenoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VegezombieZombiJalapenoModel extends GeoModel<VegezombieZombiJalapenoEntity> {
	@Override
	public ResourceLocation getAnimationResource(VegezombieZombiJalapenoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_jalapeno_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VegezombieZombiJalapenoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_jalapeno_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VegezombieZombiJalapenoEntity entity) {
		// The texture name is inserted as is, so characters that ResourceLocation rejects in a
		// path, such as uppercase letters or spaces, make this constructor throw.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
