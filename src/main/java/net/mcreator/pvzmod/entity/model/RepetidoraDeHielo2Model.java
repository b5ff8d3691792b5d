/*
 * Gives GeckoLib the render assets for RepetidoraDeHielo2Entity. It reads the repetidora_de_hielo
 * geometry and animation files, whose names have no 2 suffix.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.RepetidoraDeHielo2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepetidoraDeHielo2Model extends GeoModel<RepetidoraDeHielo2Entity> {
	/**
	 * Any other class that points at the repetidora_de_hielo files shares these animations with
	 * this entity.
	 */
	@Override
	public ResourceLocation getAnimationResource(RepetidoraDeHielo2Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/repetidora_de_hielo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepetidoraDeHielo2Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/repetidora_de_hielo.geo.json");
	}

	/**
	 * Only the texture is chosen per entity, from getTexture().
	 */
	@Override
	public ResourceLocation getTextureResource(RepetidoraDeHielo2Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
