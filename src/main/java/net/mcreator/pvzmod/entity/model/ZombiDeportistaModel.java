/*
 * Gives GeckoLib the zombi_deportista geometry and animation for ZombiDeportistaEntity. The
 * texture location is built from the entity each time it is requested.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiDeportistaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiDeportistaModel extends GeoModel<ZombiDeportistaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiDeportistaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_deportista.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiDeportistaEntity entity) {
		// ZombiDeportistaHipnotizadoModel returns this same geo file.
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_deportista.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiDeportistaEntity entity) {
		// For a stem "abc" the result is pvz_raider_mod:textures/entities/abc.png, and a new
		// object is created on every call.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
