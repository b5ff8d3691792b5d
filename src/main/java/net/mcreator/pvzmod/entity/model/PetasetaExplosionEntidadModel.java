/*
 * Resolves the GeckoLib assets for PetasetaExplosionEntidadEntity. The petaseta_explosion_entidad
 * geometry and animation files are fixed for the class, and the texture name is taken from the
 * entity each time it is asked for.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.PetasetaExplosionEntidadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PetasetaExplosionEntidadModel extends GeoModel<PetasetaExplosionEntidadEntity> {
	@Override
	public ResourceLocation getAnimationResource(PetasetaExplosionEntidadEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/petaseta_explosion_entidad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetasetaExplosionEntidadEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/petaseta_explosion_entidad.geo.json");
	}

	/**
	 * The value from getTexture() is joined unchanged with the folder and the extension. A name
	 * that holds a subfolder therefore resolves beneath textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(PetasetaExplosionEntidadEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
