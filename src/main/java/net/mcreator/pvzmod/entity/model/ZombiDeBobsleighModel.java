/*
 * Maps ZombiDeBobsleighEntity to the zombie_bobsleigh animation and geometry and to a per-entity
 * texture in pvz_raider_mod.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiDeBobsleighEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiDeBobsleighModel extends GeoModel<ZombiDeBobsleighEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiDeBobsleighEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombie_bobsleigh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiDeBobsleighEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombie_bobsleigh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiDeBobsleighEntity entity) {
		// Example: getTexture() returning "abc" gives textures/entities/abc.png, re-resolved on
		// every call so texture changes on the entity show up.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
