/*
 * Supplies the rabo_de_gato geometry and animation files for RaboDeGatoEntity. Its texture path is
 * formed from a name that the entity provides.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.RaboDeGatoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaboDeGatoModel extends GeoModel<RaboDeGatoEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaboDeGatoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/rabo_de_gato.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaboDeGatoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/rabo_de_gato.geo.json");
	}

	/**
	 * Worked case: rabo_de_gato from getTexture() becomes
	 * pvz_raider_mod:textures/entities/rabo_de_gato.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RaboDeGatoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
