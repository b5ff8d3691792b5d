/*
 * Lector1HipnotizadoEntity is drawn with the zombie_lector animation and geometry files rather
 * than files named after the entity. Only its texture comes from the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.Lector1HipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Lector1HipnotizadoModel extends GeoModel<Lector1HipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(Lector1HipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombie_lector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Lector1HipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombie_lector.geo.json");
	}

	/**
	 * Because geometry and animation are fixed, the texture name from getTexture() is the only
	 * per-instance visual input this model reads. For example, "abc" becomes
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Lector1HipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
