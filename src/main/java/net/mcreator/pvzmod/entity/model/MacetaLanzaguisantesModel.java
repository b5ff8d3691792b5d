/*
 * Returns GeckoLib asset locations for MacetaLanzaguisantesEntity: constant maceta_lanzaguisantes
 * animation and geometry files, and a texture whose name the entity supplies.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.MacetaLanzaguisantesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MacetaLanzaguisantesModel extends GeoModel<MacetaLanzaguisantesEntity> {
	@Override
	public ResourceLocation getAnimationResource(MacetaLanzaguisantesEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/maceta_lanzaguisantes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MacetaLanzaguisantesEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/maceta_lanzaguisantes.geo.json");
	}

	/**
	 * A name like "abc" maps to pvz_raider_mod:textures/entities/abc.png. The lookup repeats on
	 * each call, so texture changes show without a new model.
	 */
	@Override
	public ResourceLocation getTextureResource(MacetaLanzaguisantesEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
