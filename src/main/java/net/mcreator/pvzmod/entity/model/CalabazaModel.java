/*
 * Gives GeckoLib the resource paths for drawing CalabazaEntity, with a fixed animation and
 * geometry and a texture the entity chooses.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.CalabazaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CalabazaModel extends GeoModel<CalabazaEntity> {
	@Override
	public ResourceLocation getAnimationResource(CalabazaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/calabaza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CalabazaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/calabaza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CalabazaEntity entity) {
		// ResourceLocation allows only lowercase letters, digits and _-./ in paths, so
		// getTexture() must return such a name or this constructor throws.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
