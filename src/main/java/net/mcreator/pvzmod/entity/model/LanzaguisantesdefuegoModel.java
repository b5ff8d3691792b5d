/*
 * Gives GeckoLib the resource paths for LanzaguisantesdefuegoEntity. Animation and geometry are
 * constants, while the texture file name is read from the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.LanzaguisantesdefuegoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LanzaguisantesdefuegoModel extends GeoModel<LanzaguisantesdefuegoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LanzaguisantesdefuegoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/lanzaguisantesdefuego.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LanzaguisantesdefuegoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/lanzaguisantesdefuego.geo.json");
	}

	/**
	 * Only the folder and the .png suffix are fixed here, so an entity reporting "foo" is drawn
	 * with pvz_raider_mod:textures/entities/foo.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LanzaguisantesdefuegoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
