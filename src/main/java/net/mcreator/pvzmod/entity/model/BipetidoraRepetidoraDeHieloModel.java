/*
 * Supplies GeckoLib asset locations for BipetidoraRepetidoraDeHieloEntity: constant animation and
 * geometry paths and a texture selected per entity in the pvz_raider_mod namespace.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.BipetidoraRepetidoraDeHieloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BipetidoraRepetidoraDeHieloModel extends GeoModel<BipetidoraRepetidoraDeHieloEntity> {
	@Override
	public ResourceLocation getAnimationResource(BipetidoraRepetidoraDeHieloEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/bipetidora_repetidora_de_hielo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BipetidoraRepetidoraDeHieloEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/bipetidora_repetidora_de_hielo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BipetidoraRepetidoraDeHieloEntity entity) {
		// The texture is read from getTexture() on each call; for example
		// "bipetidora_repetidora_de_hielo" yields
		// textures/entities/bipetidora_repetidora_de_hielo.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
