/*
 * Resolves the uboa_mascota geometry and animation files for UboaMascotaEntity. Its texture path
 * is built from the entity's getTexture() value.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.UboaMascotaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UboaMascotaModel extends GeoModel<UboaMascotaEntity> {
	@Override
	public ResourceLocation getAnimationResource(UboaMascotaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/uboa_mascota.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UboaMascotaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/uboa_mascota.geo.json");
	}

	/**
	 * Only the file stem comes from the entity; the folder and the extension are added here. A
	 * stem of uboa_mascota gives uboa_mascota.png.
	 */
	@Override
	public ResourceLocation getTextureResource(UboaMascotaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
