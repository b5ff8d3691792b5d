/*
 * Supplies GeckoLib with the zombi_bobsleigh_sin_carro geometry and animation for
 * ZombiDeBobsleighSinCarroEntity. The texture path is computed per entity on each call.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiDeBobsleighSinCarroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiDeBobsleighSinCarroModel extends GeoModel<ZombiDeBobsleighSinCarroEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiDeBobsleighSinCarroEntity entity) {
		// The asset file names drop the "De" found in the class name, so they must be looked up as
		// written here, not derived from the class name.
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_bobsleigh_sin_carro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiDeBobsleighSinCarroEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_bobsleigh_sin_carro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiDeBobsleighSinCarroEntity entity) {
		// Only this location depends on the entity. The folder and .png suffix are fixed, and
		// getTexture() supplies the name between them.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
