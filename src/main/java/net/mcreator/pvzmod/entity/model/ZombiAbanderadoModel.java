/*
 * Maps ZombiAbanderadoEntity to the zombi_abanderado animation and geometry in pvz_raider_mod, and
 * to a texture picked by the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiAbanderadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiAbanderadoModel extends GeoModel<ZombiAbanderadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiAbanderadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_abanderado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiAbanderadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_abanderado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiAbanderadoEntity entity) {
		// The name is concatenated unchanged, so it must keep to lowercase and the other
		// characters ResourceLocation allows in a path, or construction throws.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
