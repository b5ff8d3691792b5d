/*
 * MegaZombinsteinHipnotizadoEntity shares the mega_zombinstein animation and geometry files with
 * MegaZombinsteinModel, so a change to either JSON file affects both. Its texture name comes from
 * the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.MegaZombinsteinHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaZombinsteinHipnotizadoModel extends GeoModel<MegaZombinsteinHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaZombinsteinHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/mega_zombinstein.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaZombinsteinHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/mega_zombinstein.geo.json");
	}

	/**
	 * The texture name must be a bare resource-path name. "abc" maps to textures/entities/abc.png,
	 * and invalid characters make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(MegaZombinsteinHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
