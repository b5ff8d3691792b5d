/*
 * Gives GeckoLib the zombi_con_pertiga animation and geometry, shared with ZombiConPertigaModel,
 * for ZombiConPertigaHipnotizadoEntity, with the texture named by the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiConPertigaHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiConPertigaHipnotizadoModel extends GeoModel<ZombiConPertigaHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiConPertigaHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_con_pertiga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiConPertigaHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_con_pertiga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiConPertigaHipnotizadoEntity entity) {
		// Rebuilt on every call from getTexture(), so a texture change on the entity is picked up
		// without touching this model.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
