/*
 * Tells GeckoLib where to find the animation, geometry and texture files used to render
 * BoomerangproyectilEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.BoomerangproyectilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoomerangproyectilModel extends GeoModel<BoomerangproyectilEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoomerangproyectilEntity entity) {
		// The entity argument is ignored here and in getModelResource, so every instance shares
		// one animation and one geometry.
		return new ResourceLocation("pvz_raider_mod", "animations/boomerangproyectil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoomerangproyectilEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/boomerangproyectil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoomerangproyectilEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
