/*
 * Resolves the GeckoLib resources for EscaleraEntity: a constant animation and geometry, plus a
 * texture named by the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.EscaleraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EscaleraModel extends GeoModel<EscaleraEntity> {
	@Override
	public ResourceLocation getAnimationResource(EscaleraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/escalera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EscaleraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/escalera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EscaleraEntity entity) {
		// ResourceLocation rejects uppercase letters and spaces in paths, so a getTexture() value
		// containing them makes this call throw.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
