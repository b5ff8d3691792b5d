/*
 * Supplies the GeckoLib animation, geometry and texture locations for LanzguisantesdosEntity. The
 * animation and geometry files share the lanzguisantesdos base name.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.LanzguisantesdosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LanzguisantesdosModel extends GeoModel<LanzguisantesdosEntity> {
	@Override
	public ResourceLocation getAnimationResource(LanzguisantesdosEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/lanzguisantesdos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LanzguisantesdosEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/lanzguisantesdos.geo.json");
	}

	/**
	 * The entity's texture name goes between the textures/entities/ folder and .png, so it must be
	 * a bare file name with no extension.
	 */
	@Override
	public ResourceLocation getTextureResource(LanzguisantesdosEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
