/*
 * Resolves GeckoLib assets for ZombiTumbaHipnotizadoEntity. It reuses the zombi_tumba geometry and
 * animation that ZombiTumbaModel returns, and the texture comes from the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiTumbaHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiTumbaHipnotizadoModel extends GeoModel<ZombiTumbaHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiTumbaHipnotizadoEntity entity) {
		// The animation file is shared with ZombiTumbaModel, so a change to it affects both entity
		// types.
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_tumba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiTumbaHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_tumba.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiTumbaHipnotizadoEntity entity) {
		// This is the only entity-dependent path, rebuilt on each call from the current
		// getTexture() result.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
