/*
 * Resolves the animation, geometry and texture resources GeckoLib uses for
 * BipetidoraRepetidoraHipnoticaEntity, with the texture decided by the entity itself.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.BipetidoraRepetidoraHipnoticaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BipetidoraRepetidoraHipnoticaModel extends GeoModel<BipetidoraRepetidoraHipnoticaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BipetidoraRepetidoraHipnoticaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/bipetidora_repetidora_hipnotica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BipetidoraRepetidoraHipnoticaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/bipetidora_repetidora_hipnotica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BipetidoraRepetidoraHipnoticaEntity entity) {
		// Takes getTexture() at call time, so "bipetidora_repetidora_hipnotica" becomes
		// textures/entities/bipetidora_repetidora_hipnotica.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
