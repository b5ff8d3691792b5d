/*
 * Resolves GeckoLib assets for ZombiMineroHipnotizadoEntity. It reuses the zombi_minero geometry
 * and animation that ZombiMineroModel returns, and the texture comes from the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiMineroHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiMineroHipnotizadoModel extends GeoModel<ZombiMineroHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiMineroHipnotizadoEntity entity) {
		// This animation file is shared with ZombiMineroModel, so a change to it reaches both
		// entity types.
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_minero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiMineroHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_minero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiMineroHipnotizadoEntity entity) {
		// getTexture() supplies the stem; "abc" resolves to
		// pvz_raider_mod:textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
