/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * LanzaguisantesDeCerezaNormalEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.LanzaguisantesDeCerezaNormalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LanzaguisantesDeCerezaNormalModel extends GeoModel<LanzaguisantesDeCerezaNormalEntity> {
	@Override
	public ResourceLocation getAnimationResource(LanzaguisantesDeCerezaNormalEntity entity) {
		// This and getModelResource ignore the entity, so all instances share the
		// lanzaguisantes_de_cereza_normal animation and geometry.
		return new ResourceLocation("pvz_raider_mod", "animations/lanzaguisantes_de_cereza_normal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LanzaguisantesDeCerezaNormalEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/lanzaguisantes_de_cereza_normal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LanzaguisantesDeCerezaNormalEntity entity) {
		// The texture is the only per-entity path, rebuilt from getTexture() on every call.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
