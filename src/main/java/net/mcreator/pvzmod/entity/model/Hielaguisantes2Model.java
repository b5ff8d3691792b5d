/*
 * Supplies GeckoLib with the animation, geometry and texture locations for Hielaguisantes2Entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.Hielaguisantes2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hielaguisantes2Model extends GeoModel<Hielaguisantes2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Hielaguisantes2Entity entity) {
		// The asset base name is hielaguisantes_2, with an underscore before the digit, so it
		// differs from the class name and must be kept in step with the files.
		return new ResourceLocation("pvz_raider_mod", "animations/hielaguisantes_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hielaguisantes2Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/hielaguisantes_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hielaguisantes2Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
