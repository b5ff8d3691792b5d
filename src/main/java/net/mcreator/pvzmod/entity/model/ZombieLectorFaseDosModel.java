/*
 * Resolves the fixed zombie_lector_fase_dos animation and geometry files for a
 * ZombieLectorFaseDosEntity, plus a texture named by the entity itself.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombieLectorFaseDosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieLectorFaseDosModel extends GeoModel<ZombieLectorFaseDosEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieLectorFaseDosEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombie_lector_fase_dos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieLectorFaseDosEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombie_lector_fase_dos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieLectorFaseDosEntity entity) {
		// The entity's getTexture() result is wrapped in textures/entities/ and .png, so "abc"
		// becomes textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
