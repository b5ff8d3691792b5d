/*
 * Maps FrustrellaEntity to its GeckoLib animation, geometry and texture in the pvz_raider_mod
 * namespace.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.FrustrellaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrustrellaModel extends GeoModel<FrustrellaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrustrellaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/frustrella.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrustrellaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/frustrella.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrustrellaEntity entity) {
		// Nothing is cached: getTexture() is read on each call, so a value that changes on the
		// entity changes the texture used from then on.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
