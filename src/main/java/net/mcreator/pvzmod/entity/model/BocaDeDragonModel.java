/*
 * Maps BocaDeDragonEntity to its GeckoLib animation and geometry files and a texture named by the
 * entity, all in pvz_raider_mod.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.BocaDeDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BocaDeDragonModel extends GeoModel<BocaDeDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BocaDeDragonEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/boca_de_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BocaDeDragonEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/boca_de_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BocaDeDragonEntity entity) {
		// Rebuilt from getTexture() on each call, so "boca_de_dragon" resolves to
		// textures/entities/boca_de_dragon.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
