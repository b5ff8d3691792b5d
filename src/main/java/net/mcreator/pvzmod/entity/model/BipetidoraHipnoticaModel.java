/*
 * Resolves the GeckoLib animation, geometry and texture files for BipetidoraHipnoticaEntity, with
 * the first two fixed and the texture chosen by the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.BipetidoraHipnoticaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BipetidoraHipnoticaModel extends GeoModel<BipetidoraHipnoticaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BipetidoraHipnoticaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/bipetidora_hipnotica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BipetidoraHipnoticaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/bipetidora_hipnotica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BipetidoraHipnoticaEntity entity) {
		// The texture name comes from getTexture() on every call, so "bipetidora_hipnotica" gives
		// textures/entities/bipetidora_hipnotica.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
