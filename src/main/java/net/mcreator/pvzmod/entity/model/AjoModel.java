/*
 * Maps AjoEntity to its GeckoLib animation, geometry and texture files under the pvz_raider_mod
 * namespace.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.AjoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AjoModel extends GeoModel<AjoEntity> {
	@Override
	public ResourceLocation getAnimationResource(AjoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/ajo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AjoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/ajo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AjoEntity entity) {
		// The texture file follows the entity's getTexture() value on every call, so "ajo"
		// resolves to textures/entities/ajo.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
