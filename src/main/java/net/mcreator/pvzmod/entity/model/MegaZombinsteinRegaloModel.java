/*
 * Points GeckoLib at the zombinstein_s animation and geometry files for
 * MegaZombinsteinRegaloEntity, while the texture is picked per entity from its getTexture value.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.MegaZombinsteinRegaloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaZombinsteinRegaloModel extends GeoModel<MegaZombinsteinRegaloEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaZombinsteinRegaloEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombinstein_s.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaZombinsteinRegaloEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombinstein_s.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaZombinsteinRegaloEntity entity) {
		// Built on every call, so a change in getTexture shows up without touching the shared
		// geometry or animation, and the name must be valid as a resource path.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
