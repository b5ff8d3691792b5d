/*
 * Tells GeckoLib which zombi_colgado animation and geometry to use for ZombiColgadoEntity, and
 * takes the texture name from the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiColgadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiColgadoModel extends GeoModel<ZombiColgadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiColgadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_colgado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiColgadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_colgado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiColgadoEntity entity) {
		// Only the texture varies per entity, so instances of this entity can differ in look but
		// always share one geometry and animation set.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
