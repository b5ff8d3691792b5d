/*
 * Supplies the repetidoradefuego geometry and animation files for RepetidoradefuegoEntity. The
 * texture location is resolved from the entity in the pvz_raider_mod namespace.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.RepetidoradefuegoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepetidoradefuegoModel extends GeoModel<RepetidoradefuegoEntity> {
	@Override
	public ResourceLocation getAnimationResource(RepetidoradefuegoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/repetidoradefuego.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepetidoradefuegoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/repetidoradefuego.geo.json");
	}

	/**
	 * The texture is recomputed from getTexture() on each call, so this model holds no cached
	 * location.
	 */
	@Override
	public ResourceLocation getTextureResource(RepetidoradefuegoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
