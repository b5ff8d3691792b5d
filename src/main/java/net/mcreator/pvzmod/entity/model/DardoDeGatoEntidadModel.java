/*
 * Maps DardoDeGatoEntidadEntity to its GeckoLib animation, geometry and texture resources.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.DardoDeGatoEntidadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DardoDeGatoEntidadModel extends GeoModel<DardoDeGatoEntidadEntity> {
	@Override
	public ResourceLocation getAnimationResource(DardoDeGatoEntidadEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/dardo_de_gato_entidad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DardoDeGatoEntidadEntity entity) {
		// The path is fixed and the entity parameter is not read, so every instance uses the same
		// geometry.
		return new ResourceLocation("pvz_raider_mod", "geo/dardo_de_gato_entidad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DardoDeGatoEntidadEntity entity) {
		// The texture alone is chosen per entity, via getTexture() at each call.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
