/*
 * Tells GeckoLib which animation, geometry and texture files belong to Coltapulta2Entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.Coltapulta2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Coltapulta2Model extends GeoModel<Coltapulta2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Coltapulta2Entity entity) {
		// The asset names use coltapulta_2 with an underscore while the class is Coltapulta2, so
		// these strings, not the class name, must match the files.
		return new ResourceLocation("pvz_raider_mod", "animations/coltapulta_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Coltapulta2Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/coltapulta_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Coltapulta2Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
