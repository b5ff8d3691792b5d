/*
 * Points GeckoLib at the repetidora_hipnotica geometry and animation files for
 * RepetidoraHipnoticaEntity. The texture name comes from the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.RepetidoraHipnoticaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepetidoraHipnoticaModel extends GeoModel<RepetidoraHipnoticaEntity> {
	@Override
	public ResourceLocation getAnimationResource(RepetidoraHipnoticaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/repetidora_hipnotica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepetidoraHipnoticaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/repetidora_hipnotica.geo.json");
	}

	/**
	 * The textures/entities/ prefix and the .png suffix are fixed here. A value of
	 * repetidora_hipnotica gives textures/entities/repetidora_hipnotica.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RepetidoraHipnoticaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
