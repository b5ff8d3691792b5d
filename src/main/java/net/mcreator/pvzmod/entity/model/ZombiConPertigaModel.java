/*
 * Maps ZombiConPertigaEntity to the zombi_con_pertiga animation and geometry, and to a texture
 * picked per entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiConPertigaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiConPertigaModel extends GeoModel<ZombiConPertigaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiConPertigaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_con_pertiga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiConPertigaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_con_pertiga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiConPertigaEntity entity) {
		// The name is used as is; characters not allowed in a ResourceLocation path make this
		// constructor throw.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
