/*
 * Points GeckoLib at the animation, geometry and texture files used to render LanzachilesEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.LanzachilesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LanzachilesModel extends GeoModel<LanzachilesEntity> {
	@Override
	public ResourceLocation getAnimationResource(LanzachilesEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/lanzachiles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LanzachilesEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/lanzachiles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LanzachilesEntity entity) {
		// Each call builds a new ResourceLocation with nothing cached; if getTexture() returned
		// "abc", it would name pvz_raider_mod:textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
