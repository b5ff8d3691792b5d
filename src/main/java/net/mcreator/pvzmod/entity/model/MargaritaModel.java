/*
 * Links MargaritaEntity to the margarita animation and geometry files and to a texture that the
 * entity names.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.MargaritaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MargaritaModel extends GeoModel<MargaritaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MargaritaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/margarita.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MargaritaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/margarita.geo.json");
	}

	/**
	 * The path is built on each call, so an entity whose getTexture() changes is redrawn with the
	 * new file under textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(MargaritaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
