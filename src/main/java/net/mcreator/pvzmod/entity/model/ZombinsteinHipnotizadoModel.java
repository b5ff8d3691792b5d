/*
 * Gives GeckoLib the resources for a ZombinsteinHipnotizadoEntity. It reuses the zombinstein
 * animation and geometry that ZombinsteinModel uses, so only the texture can differ.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombinsteinHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombinsteinHipnotizadoModel extends GeoModel<ZombinsteinHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombinsteinHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombinstein.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombinsteinHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombinstein.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombinsteinHipnotizadoEntity entity) {
		// The texture is textures/entities/<getTexture()>.png in pvz_raider_mod, recomputed on
		// each call.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
