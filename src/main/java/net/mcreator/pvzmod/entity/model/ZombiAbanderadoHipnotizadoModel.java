/*
 * Gives GeckoLib the asset locations for ZombiAbanderadoHipnotizadoEntity. It reuses the
 * zombi_abanderado animation and geometry of ZombiAbanderadoModel, so changes to those files
 * affect both entities.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiAbanderadoHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiAbanderadoHipnotizadoModel extends GeoModel<ZombiAbanderadoHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiAbanderadoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_abanderado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiAbanderadoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_abanderado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiAbanderadoHipnotizadoEntity entity) {
		// Example: getTexture() returning "abc" gives textures/entities/abc.png under
		// pvz_raider_mod; the folder and extension are appended here.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
