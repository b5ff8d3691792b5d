/*
 * Resolves the GeckoLib assets for MegaZombinsteinEntity to the mega_zombinstein animation and
 * geometry files, also used by MegaZombinsteinHipnotizadoModel, and to an entity-supplied texture.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.MegaZombinsteinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaZombinsteinModel extends GeoModel<MegaZombinsteinEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaZombinsteinEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/mega_zombinstein.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaZombinsteinEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/mega_zombinstein.geo.json");
	}

	/**
	 * The path is rebuilt from getTexture() on each call. A null name is not replaced by a
	 * default; it becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MegaZombinsteinEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
