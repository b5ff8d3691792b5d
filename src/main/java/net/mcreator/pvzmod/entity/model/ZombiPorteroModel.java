/*
 * Gives GeckoLib the zombi_portero geometry and animation for ZombiPorteroEntity. The texture
 * location is built from the entity whenever it is requested.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiPorteroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiPorteroModel extends GeoModel<ZombiPorteroEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiPorteroEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_portero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiPorteroEntity entity) {
		// This geo file is also returned by the hypnotized portero model.
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_portero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiPorteroEntity entity) {
		// For a getTexture() value "abc", this yields pvz_raider_mod:textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
