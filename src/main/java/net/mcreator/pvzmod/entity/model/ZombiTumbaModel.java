/*
 * Maps ZombiTumbaEntity to the zombi_tumba geo and animation files and a per-entity texture. The
 * hypnotized tumba model returns the same geo and animation files.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiTumbaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiTumbaModel extends GeoModel<ZombiTumbaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiTumbaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_tumba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiTumbaEntity entity) {
		// The path is fixed, and the argument is not read.
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_tumba.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiTumbaEntity entity) {
		// getTexture() supplies only the stem; "abc" becomes
		// pvz_raider_mod:textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
