/*
 * Maps ZombicaraconoEntity to the zombicaracono geo and animation files plus a per-entity texture.
 * ZombieCaraconoHipnotizadoModel returns the same geo and animation files.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombicaraconoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombicaraconoModel extends GeoModel<ZombicaraconoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombicaraconoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombicaracono.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombicaraconoEntity entity) {
		// The path is fixed whatever the entity passed in.
		return new ResourceLocation("pvz_raider_mod", "geo/zombicaracono.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombicaraconoEntity entity) {
		// The location is rebuilt on each call, so "abc" from getTexture() becomes
		// pvz_raider_mod:textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
