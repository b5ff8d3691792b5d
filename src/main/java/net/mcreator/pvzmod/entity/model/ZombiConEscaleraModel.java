/*
 * Resolves the zombi_con_escalera animation and geometry plus a per-entity texture, which GeckoLib
 * uses to draw ZombiConEscaleraEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiConEscaleraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiConEscaleraModel extends GeoModel<ZombiConEscaleraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiConEscaleraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_con_escalera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiConEscaleraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_con_escalera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiConEscaleraEntity entity) {
		// Example: getTexture() giving "abc" produces textures/entities/abc.png; the folder and
		// ".png" are fixed here, so the name carries neither.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
