/*
 * Resolves GeckoLib assets for ZombieCaraconoHipnotizadoEntity. It uses the same zombicaracono
 * geometry and animation that ZombicaraconoModel returns, and the texture is picked per entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombieCaraconoHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieCaraconoHipnotizadoModel extends GeoModel<ZombieCaraconoHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieCaraconoHipnotizadoEntity entity) {
		// ZombicaraconoModel returns this same animation file, so edits affect both entity types.
		return new ResourceLocation("pvz_raider_mod", "animations/zombicaracono.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieCaraconoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombicaracono.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieCaraconoHipnotizadoEntity entity) {
		// A getTexture() value "abc" becomes pvz_raider_mod:textures/entities/abc.png, rebuilt on
		// each call.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
