/*
 * Supplies GeckoLib with JalapenoEntity's animation, geometry and texture locations in
 * pvz_raider_mod.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.JalapenoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JalapenoModel extends GeoModel<JalapenoEntity> {
	@Override
	public ResourceLocation getAnimationResource(JalapenoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/jalapeno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JalapenoEntity entity) {
		// Found at assets/pvz_raider_mod/geo/jalapeno.geo.json, so this string must change with
		// any rename of that file.
		return new ResourceLocation("pvz_raider_mod", "geo/jalapeno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JalapenoEntity entity) {
		// The texture name comes from getTexture() at call time.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
