/*
 * Supplies GeckoLib with the zombie_lector animation and geometry files and a per-entity texture
 * for a ZombieLectorEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombieLectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieLectorModel extends GeoModel<ZombieLectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieLectorEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombie_lector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieLectorEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombie_lector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieLectorEntity entity) {
		// The texture file name is taken from the entity on every call rather than being fixed
		// here.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
