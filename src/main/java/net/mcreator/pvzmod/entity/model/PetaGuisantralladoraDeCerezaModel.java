/*
 * Links PetaGuisantralladoraDeCerezaEntity to its GeckoLib assets in the pvz_raider_mod namespace.
 * The model and animation files are fixed for the class, while the texture name is read from each
 * entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.PetaGuisantralladoraDeCerezaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PetaGuisantralladoraDeCerezaModel extends GeoModel<PetaGuisantralladoraDeCerezaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PetaGuisantralladoraDeCerezaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/peta_guisantralladora_de_cereza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetaGuisantralladoraDeCerezaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/peta_guisantralladora_de_cereza.geo.json");
	}

	/**
	 * Example: if getTexture() returns peta_guisantralladora_de_cereza, the path is
	 * textures/entities/peta_guisantralladora_de_cereza.png, so the string needs no folder or
	 * extension.
	 */
	@Override
	public ResourceLocation getTextureResource(PetaGuisantralladoraDeCerezaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
