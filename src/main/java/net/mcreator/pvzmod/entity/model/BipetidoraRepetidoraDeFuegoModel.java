/*
 * Gives GeckoLib the fixed animation and geometry files for BipetidoraRepetidoraDeFuegoEntity and
 * a texture path derived from the entity, all under pvz_raider_mod.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.BipetidoraRepetidoraDeFuegoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BipetidoraRepetidoraDeFuegoModel extends GeoModel<BipetidoraRepetidoraDeFuegoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BipetidoraRepetidoraDeFuegoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/bipetidora_repetidora_de_fuego.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BipetidoraRepetidoraDeFuegoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/bipetidora_repetidora_de_fuego.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BipetidoraRepetidoraDeFuegoEntity entity) {
		// Rebuilt from getTexture() every call, so "bipetidora_repetidora_de_fuego" maps to
		// textures/entities/bipetidora_repetidora_de_fuego.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
