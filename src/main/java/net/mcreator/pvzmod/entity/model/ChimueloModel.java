/*
 * Supplies the three resource locations GeckoLib reads to animate and draw ChimueloEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ChimueloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChimueloModel extends GeoModel<ChimueloEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChimueloEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/chimuelo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChimueloEntity entity) {
		// The geometry path is looked up under assets/pvz_raider_mod/, so renaming
		// geo/chimuelo.geo.json requires changing this string too.
		return new ResourceLocation("pvz_raider_mod", "geo/chimuelo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChimueloEntity entity) {
		// With getTexture() returning "abc", this yields pvz_raider_mod:textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
