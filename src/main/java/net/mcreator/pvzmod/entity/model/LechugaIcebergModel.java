/*
 * Tells GeckoLib which lechuga_iceberg animation and geometry files to use for
 * LechugaIcebergEntity, and which texture the entity selects.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.LechugaIcebergEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LechugaIcebergModel extends GeoModel<LechugaIcebergEntity> {
	@Override
	public ResourceLocation getAnimationResource(LechugaIcebergEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/lechuga_iceberg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LechugaIcebergEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/lechuga_iceberg.geo.json");
	}

	/**
	 * getTexture() is queried on each call. A name containing characters that ResourceLocation
	 * rejects throws here, at lookup, rather than when assets load.
	 */
	@Override
	public ResourceLocation getTextureResource(LechugaIcebergEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
