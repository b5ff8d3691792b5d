/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ApisonaflorEntity, all
 * in the pvz_raider_mod namespace.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ApisonaflorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ApisonaflorModel extends GeoModel<ApisonaflorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ApisonaflorEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/apisonaflor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApisonaflorEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/apisonaflor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ApisonaflorEntity entity) {
		// The name is read from getTexture() on each call, so a value "apisonaflor" gives
		// textures/entities/apisonaflor.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
