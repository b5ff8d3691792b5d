/*
 * Gives GeckoLib the zombie_bobsleigh animation and geometry, shared with ZombiDeBobsleighModel,
 * for ZombiDeBobsleighHipnotizadoEntity, plus a texture chosen per entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiDeBobsleighHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiDeBobsleighHipnotizadoModel extends GeoModel<ZombiDeBobsleighHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiDeBobsleighHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombie_bobsleigh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiDeBobsleighHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombie_bobsleigh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiDeBobsleighHipnotizadoEntity entity) {
		// The texture name is joined without checks, so it must use only characters a
		// ResourceLocation path accepts, or construction throws.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
