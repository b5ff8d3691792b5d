/*
 * Points GeckoLib at the zombie_caracubo animation and geometry for ZmbiecaracuboEntity, with the
 * texture looked up by name from the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZmbiecaracuboEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZmbiecaracuboModel extends GeoModel<ZmbiecaracuboEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZmbiecaracuboEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombie_caracubo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZmbiecaracuboEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombie_caracubo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZmbiecaracuboEntity entity) {
		// Built fresh on each call, so the texture tracks the current value of getTexture() rather
		// than one fixed at creation.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
